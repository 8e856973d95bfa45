package unnamed;

/**
 * The add-computer screen's strings (no accessor among the first commit's gives them): its title, the new code button,
 * and the line naming the PC that enrolled.
 */
public final class AddComputerStringSupplier implements ValueSupplier {
    public final int index;

    public AddComputerStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new AddComputerStringSupplier(index).getValue2());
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
                return new StringResource("string:pc_add_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/pc_add.commonMain.cvr", 10L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/pc_add.commonMain.cvr", 10L, 60L)}));
            case 1:
                return new StringResource("string:pc_add_new_code", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/pc_add.commonMain.cvr", 71L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/pc_add.commonMain.cvr", 71L, 63L)}));
            default:
                return new StringResource("string:pc_add_added", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/pc_add.commonMain.cvr", 135L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/pc_add.commonMain.cvr", 135L, 60L)}));
        }
    }
}
