package unnamed;

/**
 * The PC card's string resource whose accessor the files lack: the hint its faded wake button carries. Its key is named
 * from its use; strings_pcs_card holds it (tools/make-cvr.py).
 */
public final class PcCardStringSupplier implements ValueSupplier {
    public final int index;

    public PcCardStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new PcCardStringSupplier(index).getValue2());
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
                return new StringResource("string:pcs_wake_unavailable_hint", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_card.commonMain.cvr", 10L, 73L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_card.commonMain.cvr", 10L, 73L)}));
        }
    }
}
