package unnamed;

/**
 * The remote screen's string resources whose accessors the files lack: the stats corner's pin toggle (unpin while
 * pinned, pin otherwise).
 */
public final class RemoteStringSupplier implements ValueSupplier {
    public final int index;

    public RemoteStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new RemoteStringSupplier(index).getValue2());
        return new n35() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new StringResource("string:remote_unpin", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_overlay.commonMain.cvr", 10L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_overlay.commonMain.cvr", 10L, 60L)}));
            default:
                return new StringResource("string:remote_pin", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_overlay.commonMain.cvr", 71L, 58L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_overlay.commonMain.cvr", 71L, 58L)}));
        }
    }
}
