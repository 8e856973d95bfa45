package unnamed;

/**
 * Strings whose accessors the files lack, for ComposeScreenLambda's bodies: the folder header's subtitle, the PC list's
 * power confirm button and the audit dialog's include-archived switch. Their keys are named from their use;
 * strings_compose_screen_added holds them (tools/make-cvr.py).
 */
public final class ComposeScreenStringSupplier implements ValueSupplier {
    public final int index;

    public ComposeScreenStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new ComposeScreenStringSupplier(index).getValue2());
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
                return new StringResource("string:files_path_subtitle", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_compose_screen_added.commonMain.cvr", 10L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_compose_screen_added.commonMain.cvr", 10L, 67L)}));
            case 1:
                return new StringResource("string:pcs_power_confirm", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_compose_screen_added.commonMain.cvr", 78L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_compose_screen_added.commonMain.cvr", 78L, 65L)}));
            default:
                return new StringResource("string:audit_include_archived", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_compose_screen_added.commonMain.cvr", 144L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_compose_screen_added.commonMain.cvr", 144L, 70L)}));
        }
    }
}
