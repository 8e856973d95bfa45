package unnamed;

/**
 * The processes screen's string resources whose accessors the files lack (in this order): the scope tabs all, mine
 * and system, the filters section and the sort button's label. Their keys are named from their use;
 * strings_processes_added holds them (tools/make-cvr.py).
 */
public final class ProcessesStringSupplier implements ValueSupplier {
    public final int index;

    public ProcessesStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new StringResource("string:proc_scope_all", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes_added.commonMain.cvr", 10L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes_added.commonMain.cvr", 10L, 34L)}));
            case 1:
                return new StringResource("string:proc_scope_mine", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes_added.commonMain.cvr", 45L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes_added.commonMain.cvr", 45L, 35L)}));
            case 2:
                return new StringResource("string:proc_scope_system", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes_added.commonMain.cvr", 81L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes_added.commonMain.cvr", 81L, 41L)}));
            case 3:
                return new StringResource("string:proc_filters", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes_added.commonMain.cvr", 123L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes_added.commonMain.cvr", 123L, 36L)}));
            default:
                return new StringResource("string:proc_sort_by", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes_added.commonMain.cvr", 160L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes_added.commonMain.cvr", 160L, 36L)}));
        }
    }
}
