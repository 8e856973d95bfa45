package unnamed;

/**
 * The list position row's string resources whose accessors the files lack: the position format (SubmenuContentLambda 0).
 */
public final class ListStringSupplier implements ValueSupplier {
    public final int index;

    public ListStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new ListStringSupplier(index).getValue2());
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
                return new StringResource("string:list_position", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_list.commonMain.cvr", 10L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_list.commonMain.cvr", 10L, 61L)}));
        }
    }
}
