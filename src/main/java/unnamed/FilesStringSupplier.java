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
                return new LocalizedString("string:files_delete", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 331L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 461L, 28L)}));
            case 6:
                return new LocalizedString("string:files_delete_count", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 360L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 490L, 50L)}));
            case 7:
                return new LocalizedString("string:files_delete_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 411L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 541L, 47L)}));
            case 8:
                return new LocalizedString("string:files_delete_of", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 459L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 589L, 43L)}));
            case 9:
                return new LocalizedString("string:files_desktop", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 503L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 633L, 33L)}));
            case 10:
                return new LocalizedString("string:files_documents", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 537L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 667L, 35L)}));
            case 11:
                return new LocalizedString("string:files_downloads", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 573L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 703L, 35L)}));
            case 12:
                return new LocalizedString("string:files_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 609L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 739L, 27L)}));
            case 13:
                return new LocalizedString("string:files_error_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 637L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 767L, 42L)}));
            case 14:
                return new LocalizedString("string:files_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 680L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 810L, 28L)}));
            case 15:
                return new LocalizedString("string:files_failed_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 709L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 839L, 43L)}));
            case 16:
                return new LocalizedString("string:files_favorites", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 753L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 883L, 35L)}));
            case 17:
                return new LocalizedString("string:files_files", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 789L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 919L, 27L)}));
            case 18:
                return new LocalizedString("string:files_hide_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 817L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 947L, 41L)}));
            case 19:
                return new LocalizedString("string:files_home", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 859L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 989L, 26L)}));
            case 20:
                return new LocalizedString("string:files_name", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 886L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1016L, 26L)}));
            case 21:
                return new LocalizedString("string:files_new_file", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 913L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1043L, 34L)}));
            case 22:
                return new LocalizedString("string:files_new_folder", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 948L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1078L, 40L)}));
            case 23:
                return new LocalizedString("string:files_no_access_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 989L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1119L, 50L)}));
            case 24:
                return new LocalizedString("string:files_not_found_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1040L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1170L, 50L)}));
            case 25:
                return new LocalizedString("string:files_open", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1091L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1221L, 26L)}));
            case 26:
                return new LocalizedString("string:files_path_copied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1118L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1248L, 41L)}));
            case 27:
                return new LocalizedString("string:files_refresh", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1160L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1290L, 33L)}));
            case 28:
                return new LocalizedString("string:files_remove", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1194L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1324L, 28L)}));
            case 29:
                return new LocalizedString("string:files_rename", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1223L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1353L, 28L)}));
            case 30:
                return new LocalizedString("string:files_select", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1252L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1382L, 28L)}));
            case 31:
                return new LocalizedString("string:files_show_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1281L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1411L, 41L)}));
            case 32:
                return new LocalizedString("string:files_size", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1323L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1453L, 30L)}));
            case 33:
                return new LocalizedString("string:files_sort", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1354L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1484L, 26L)}));
            case 34:
                return new LocalizedString("string:files_timeout_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1381L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1511L, 44L)}));
            case 35:
                return new LocalizedString("string:files_type", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1426L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1556L, 26L)}));
            case 36:
                return new LocalizedString("string:files_unavailable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1453L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1583L, 41L)}));
            default:
                return new LocalizedString("string:files_upload", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1495L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1625L, 28L)}));
        }
    }
}
