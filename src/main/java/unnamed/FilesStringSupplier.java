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
                return new LocalizedString("string:files_copy_path", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 275L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 405L, 35L)}));
            case 4:
                return new LocalizedString("string:files_create", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 311L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 441L, 28L)}));
            case 5:
                return new LocalizedString("string:files_date", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 340L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 470L, 26L)}));
            case 6:
                return new LocalizedString("string:files_delete", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 367L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 497L, 28L)}));
            case 7:
                return new LocalizedString("string:files_delete_count", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 396L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 526L, 50L)}));
            case 8:
                return new LocalizedString("string:files_delete_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 447L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 577L, 47L)}));
            case 9:
                return new LocalizedString("string:files_delete_of", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 495L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 625L, 43L)}));
            case 10:
                return new LocalizedString("string:files_desktop", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 539L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 669L, 33L)}));
            case 11:
                return new LocalizedString("string:files_documents", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 573L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 703L, 35L)}));
            case 12:
                return new LocalizedString("string:files_download", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 609L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 739L, 34L)}));
            case 13:
                return new LocalizedString("string:files_downloads", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 644L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 774L, 35L)}));
            case 14:
                return new LocalizedString("string:files_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 680L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 810L, 27L)}));
            case 15:
                return new LocalizedString("string:files_error_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 708L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 838L, 42L)}));
            case 16:
                return new LocalizedString("string:files_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 751L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 881L, 28L)}));
            case 17:
                return new LocalizedString("string:files_failed_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 780L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 910L, 43L)}));
            case 18:
                return new LocalizedString("string:files_favorites", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 824L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 954L, 35L)}));
            case 19:
                return new LocalizedString("string:files_files", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 860L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 990L, 27L)}));
            case 20:
                return new LocalizedString("string:files_hide_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 888L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1018L, 41L)}));
            case 21:
                return new LocalizedString("string:files_home", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 930L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1060L, 26L)}));
            case 22:
                return new LocalizedString("string:files_mark", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 957L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1087L, 26L)}));
            case 23:
                return new LocalizedString("string:files_name", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 984L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1114L, 26L)}));
            case 24:
                return new LocalizedString("string:files_new_file", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1011L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1141L, 34L)}));
            case 25:
                return new LocalizedString("string:files_new_folder", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1046L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1176L, 40L)}));
            case 26:
                return new LocalizedString("string:files_no_access_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1087L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1217L, 50L)}));
            case 27:
                return new LocalizedString("string:files_not_found_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1138L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1268L, 50L)}));
            case 28:
                return new LocalizedString("string:files_open", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1189L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1319L, 26L)}));
            case 29:
                return new LocalizedString("string:files_open_terminal", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1216L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1346L, 47L)}));
            case 30:
                return new LocalizedString("string:files_path_copied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1264L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1394L, 41L)}));
            case 31:
                return new LocalizedString("string:files_refresh", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1306L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1436L, 33L)}));
            case 32:
                return new LocalizedString("string:files_remove", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1340L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1470L, 28L)}));
            case 33:
                return new LocalizedString("string:files_rename", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1369L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1499L, 28L)}));
            case 34:
                return new LocalizedString("string:files_select", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1398L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1528L, 28L)}));
            case 35:
                return new LocalizedString("string:files_share", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1427L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1557L, 27L)}));
            case 36:
                return new LocalizedString("string:files_show_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1455L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1585L, 41L)}));
            case 37:
                return new LocalizedString("string:files_size", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1497L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1627L, 30L)}));
            case 38:
                return new LocalizedString("string:files_sort", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1528L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1658L, 26L)}));
            case 39:
                return new LocalizedString("string:files_timeout_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1555L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1685L, 44L)}));
            case 40:
                return new LocalizedString("string:files_type", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1600L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1730L, 26L)}));
            case 41:
                return new LocalizedString("string:files_unavailable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1627L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1757L, 41L)}));
            case 42:
                return new LocalizedString("string:files_unmark", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1669L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1799L, 28L)}));
            case 43:
                return new LocalizedString("string:files_upload", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1698L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1828L, 28L)}));
            default:
                return new LocalizedString("string:files_view_text", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1727L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1857L, 35L)}));
        }
    }
}
