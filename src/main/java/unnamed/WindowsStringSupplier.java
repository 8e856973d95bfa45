package unnamed;

/**
 * The windows screen's strings with no accessor among the first commit's: its title.
 */
public final class WindowsStringSupplier implements ValueSupplier {
    public final int index;

    public WindowsStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new WindowsStringSupplier(index).getValue2());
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
            default:
                return new StringResource("string:windows_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_windows_added.commonMain.cvr", 10L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_windows_added.commonMain.cvr", 10L, 61L)}));
        }
    }
}
