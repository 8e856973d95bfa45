package unnamed;

/**
 * The programs screen's strings with no accessor among the first commit's: a dialog's cancel button, a running program's
 * stop entry, the biometric prompt's subtitle for an elevated launch and a failed launch's notice.
 */
public final class ProgramsStringSupplier implements ValueSupplier {
    public final int index;

    public ProgramsStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new ProgramsStringSupplier(index).getValue2());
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
                return new StringResource("string:programs_cancel", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/programs_more.commonMain.cvr", 10L, 63L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/programs_more.commonMain.cvr", 10L, 63L)}));
            case 1:
                return new StringResource("string:programs_stop", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/programs_more.commonMain.cvr", 74L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/programs_more.commonMain.cvr", 74L, 61L)}));
            case 2:
                return new StringResource("string:biometric_subtitle_launch", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/programs_more.commonMain.cvr", 136L, 73L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/programs_more.commonMain.cvr", 136L, 73L)}));
            default:
                return new StringResource("string:programs_launch_failed", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/programs_more.commonMain.cvr", 210L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/programs_more.commonMain.cvr", 210L, 70L)}));
        }
    }
}
