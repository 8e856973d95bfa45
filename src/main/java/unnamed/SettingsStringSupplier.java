package unnamed;

/**
 * The settings screen's string resources whose accessors the files lack (in key order): the app lock switch and its
 * hint, the appearance section, the biometric switch and its hint, the dynamic colour switch, the show-hidden-files
 * switch and its section (files and screenshots), the language title and its English, Russian and system options. Their
 * keys are named from their use; strings_settings_added holds them (tools/make-cvr.py).
 */
public final class SettingsStringSupplier implements ValueSupplier {
    public final int index;

    public SettingsStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new SettingsStringSupplier(index).getValue2());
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
                return new StringResource("string:settings_app_lock", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 10L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 10L, 65L)}));
            case 1:
                return new StringResource("string:settings_app_lock_hint", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 76L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 76L, 70L)}));
            case 2:
                return new StringResource("string:settings_appearance", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 147L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 147L, 67L)}));
            case 3:
                return new StringResource("string:settings_biometric", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 215L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 215L, 66L)}));
            case 4:
                return new StringResource("string:settings_biometric_hint", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 282L, 71L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 282L, 71L)}));
            case 5:
                return new StringResource("string:settings_dynamic_color", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 354L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 354L, 70L)}));
            case 6:
                return new StringResource("string:settings_files_hidden", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 425L, 69L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 425L, 69L)}));
            case 7:
                return new StringResource("string:settings_files_screens", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 495L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 495L, 70L)}));
            case 8:
                return new StringResource("string:settings_language", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 566L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 566L, 65L)}));
            case 9:
                return new StringResource("string:settings_language_en", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 632L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 632L, 68L)}));
            case 10:
                return new StringResource("string:settings_language_ru", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 701L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 701L, 68L)}));
            default:
                return new StringResource("string:settings_language_system", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_settings_added.commonMain.cvr", 770L, 72L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_settings_added.commonMain.cvr", 770L, 72L)}));
        }
    }
}
