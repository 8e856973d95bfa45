package unnamed;

/** The files screen's strings that no other accessor holds, chosen by index like AuthStringSupplier. */
public final class FilesStringSupplier implements ValueSupplier {
    public final int index;

    public FilesStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new LocalizedString("string:files_agent_error_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 148L, 56L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 278L, 56L)}));
            case 1:
                return new LocalizedString("string:files_all_drives", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 205L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 335L, 40L)}));
            case 2:
                return new LocalizedString("string:files_cancel", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 246L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 376L, 28L)}));
            case 3:
                return new LocalizedString("string:files_create", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 275L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 405L, 28L)}));
            case 4:
                return new LocalizedString("string:files_date", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 304L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 434L, 26L)}));
            case 5:
                return new LocalizedString("string:files_delete_count", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 331L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 461L, 50L)}));
            case 6:
                return new LocalizedString("string:files_delete_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 382L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 512L, 47L)}));
            case 7:
                return new LocalizedString("string:files_delete_of", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 430L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 560L, 43L)}));
            case 8:
                return new LocalizedString("string:files_desktop", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 474L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 604L, 33L)}));
            case 9:
                return new LocalizedString("string:files_documents", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 508L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 638L, 35L)}));
            case 10:
                return new LocalizedString("string:files_downloads", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 544L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 674L, 35L)}));
            case 11:
                return new LocalizedString("string:files_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 580L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 710L, 27L)}));
            case 12:
                return new LocalizedString("string:files_error_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 608L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 738L, 42L)}));
            case 13:
                return new LocalizedString("string:files_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 651L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 781L, 28L)}));
            case 14:
                return new LocalizedString("string:files_failed_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 680L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 810L, 43L)}));
            case 15:
                return new LocalizedString("string:files_files", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 724L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 854L, 27L)}));
            case 16:
                return new LocalizedString("string:files_hide_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 752L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 882L, 41L)}));
            case 17:
                return new LocalizedString("string:files_home", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 794L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 924L, 26L)}));
            case 18:
                return new LocalizedString("string:files_name", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 821L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 951L, 26L)}));
            case 19:
                return new LocalizedString("string:files_new_file", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 848L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 978L, 34L)}));
            case 20:
                return new LocalizedString("string:files_new_folder", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 883L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1013L, 40L)}));
            case 21:
                return new LocalizedString("string:files_no_access_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 924L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1054L, 50L)}));
            case 22:
                return new LocalizedString("string:files_not_found_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 975L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1105L, 50L)}));
            case 23:
                return new LocalizedString("string:files_open", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1026L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1156L, 26L)}));
            case 24:
                return new LocalizedString("string:files_path_copied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1053L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1183L, 41L)}));
            case 25:
                return new LocalizedString("string:files_refresh", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1095L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1225L, 33L)}));
            case 26:
                return new LocalizedString("string:files_remove", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1129L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1259L, 28L)}));
            case 27:
                return new LocalizedString("string:files_select", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1158L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1288L, 28L)}));
            case 28:
                return new LocalizedString("string:files_show_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1187L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1317L, 41L)}));
            case 29:
                return new LocalizedString("string:files_size", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1229L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1359L, 30L)}));
            case 30:
                return new LocalizedString("string:files_sort", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1260L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1390L, 26L)}));
            case 31:
                return new LocalizedString("string:files_timeout_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1287L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1417L, 44L)}));
            case 32:
                return new LocalizedString("string:files_type", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1332L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1462L, 26L)}));
            case 33:
                return new LocalizedString("string:files_unavailable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1359L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1489L, 41L)}));
            default:
                return new LocalizedString("string:files_upload", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1401L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1531L, 28L)}));
        }
    }
}
