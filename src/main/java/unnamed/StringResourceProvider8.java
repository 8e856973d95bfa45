package unnamed;

/**
 * The string resources that the first commit reads through holders (PowerStrings, CategoryStrings, ...) but whose
 * accessor it lacks, written under keys made from their holders' names; each reads its own entry of strings_more.
 * Every call builds a new StringResource.
 */
public final class StringResourceProvider8 implements ValueSupplier {
    public final int index;

    public StringResourceProvider8(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        BaseQualifier baseQualifier = BaseQualifier.DEFAULT;
        switch (this.index) {
            case 0:
                return new StringResource("string:sensors_kind_clock", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 10L, 46L)}));
            case 1:
                return new StringResource("string:sensors_kind_fan", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 57L, 40L)}));
            case 2:
                return new StringResource("string:sensors_kind_level", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 98L, 46L)}));
            case 3:
                return new StringResource("string:sensors_kind_factor", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 145L, 47L)}));
            case 4:
                return new StringResource("string:sensors_kind_energy", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 193L, 47L)}));
            case 5:
                return new StringResource("string:sensors_kind_frequency", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 241L, 54L)}));
            case 6:
                return new StringResource("string:sensors_hw_motherboard", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 296L, 54L)}));
            case 7:
                return new StringResource("string:sensors_hw_memory", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 351L, 41L)}));
            case 8:
                return new StringResource("string:sensors_hw_storage", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 393L, 46L)}));
            case 9:
                return new StringResource("string:sensors_hw_network", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 440L, 46L)}));
            case 10:
                return new StringResource("string:sensors_hw_psu", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 487L, 34L)}));
            case 11:
                return new StringResource("string:proc_args", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 522L, 29L)}));
            case 12:
                return new StringResource("string:proc_collapse", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 552L, 37L)}));
            case 13:
                return new StringResource("string:proc_expand", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 590L, 31L)}));
            case 14:
                return new StringResource("string:proc_kill_done", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 622L, 38L)}));
            case 15:
                return new StringResource("string:proc_kill_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 661L, 43L)}));
            case 16:
                return new StringResource("string:proc_kill_denied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_more.commonMain.cvr", 705L, 44L)}));
            default:
                throw new IllegalArgumentException("StringResourceProvider8 index " + this.index);
        }
    }
}
