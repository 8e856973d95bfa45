package unnamed;

/**
 * The editor's string resources whose accessors the files lack: the word wrap menu item, the JSON error's position, the
 * closed-file problem, the close prompt's and the conflict dialog's titles and the plain-text file type.
 */
public final class EditorStringSupplier implements ValueSupplier {
    public final int index;

    public EditorStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new EditorStringSupplier(index).getValue2());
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
                return new StringResource("string:editor_word_wrap", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 10L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 10L, 64L)}));
            case 1:
                return new StringResource("string:editor_json_error_format", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 75L, 72L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 75L, 72L)}));
            case 2:
                return new StringResource("string:editor_file_closed", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 148L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 148L, 66L)}));
            case 3:
                return new StringResource("string:editor_unsaved_changes", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 215L, 70L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 215L, 70L)}));
            case 4:
                return new StringResource("string:editor_file_changed", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 286L, 67L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 286L, 67L)}));
            default:
                return new StringResource("string:editor_plain_text", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_editor.commonMain.cvr", 354L, 65L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_editor.commonMain.cvr", 354L, 65L)}));
        }
    }
}
