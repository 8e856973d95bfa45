package unnamed;

/**
 * The files screen's string resources whose accessors the files lack (in this order): the favourite toggle's labels for
 * a folder in the favourites and one not in them, and the empty folder's title and message. Their keys are named from
 * their use; strings_files_added holds them (tools/make-cvr.py).
 */
public final class FilesAddedStringSupplier implements ValueSupplier {
    public final int index;

    public FilesAddedStringSupplier(int index) {
        this.index = index;
    }

    /** The resource, built on first use, as the string holders keep it. */
    public static n35 of(int index) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new FilesAddedStringSupplier(index).getValue2());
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
                return new StringResource("string:files_remove_favorite", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_added.commonMain.cvr", 10L, 69L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_added.commonMain.cvr", 10L, 69L)}));
            case 1:
                return new StringResource("string:files_add_favorite", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_added.commonMain.cvr", 80L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_added.commonMain.cvr", 80L, 66L)}));
            case 2:
                return new StringResource("string:files_folder_empty", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_added.commonMain.cvr", 147L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_added.commonMain.cvr", 147L, 66L)}));
            default:
                return new StringResource("string:files_no_files", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_added.commonMain.cvr", 214L, 62L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_added.commonMain.cvr", 214L, 62L)}));
        }
    }
}
