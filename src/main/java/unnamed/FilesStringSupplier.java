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
                return new LocalizedString("string:files_close", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 275L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 405L, 27L)}));
            case 4:
                return new LocalizedString("string:files_copy_path", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 303L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 433L, 35L)}));
            case 5:
                return new LocalizedString("string:files_create", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 339L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 469L, 28L)}));
            case 6:
                return new LocalizedString("string:files_date", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 368L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 498L, 26L)}));
            case 7:
                return new LocalizedString("string:files_delete", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 395L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 525L, 28L)}));
            case 8:
                return new LocalizedString("string:files_delete_count", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 424L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 554L, 50L)}));
            case 9:
                return new LocalizedString("string:files_delete_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 475L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 605L, 47L)}));
            case 10:
                return new LocalizedString("string:files_delete_of", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 523L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 653L, 43L)}));
            case 11:
                return new LocalizedString("string:files_desktop", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 567L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 697L, 33L)}));
            case 12:
                return new LocalizedString("string:files_documents", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 601L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 731L, 35L)}));
            case 13:
                return new LocalizedString("string:files_download", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 637L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 767L, 34L)}));
            case 14:
                return new LocalizedString("string:files_downloads", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 672L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 802L, 35L)}));
            case 15:
                return new LocalizedString("string:files_error", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 708L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 838L, 27L)}));
            case 16:
                return new LocalizedString("string:files_error_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 736L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 866L, 42L)}));
            case 17:
                return new LocalizedString("string:files_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 779L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 909L, 28L)}));
            case 18:
                return new LocalizedString("string:files_failed_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 808L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 938L, 43L)}));
            case 19:
                return new LocalizedString("string:files_favorites", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 852L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 982L, 35L)}));
            case 20:
                return new LocalizedString("string:files_files", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 888L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1018L, 27L)}));
            case 21:
                return new LocalizedString("string:files_filesize", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 916L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1046L, 34L)}));
            case 22:
                return new LocalizedString("string:files_hide_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 951L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1081L, 41L)}));
            case 23:
                return new LocalizedString("string:files_home", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 993L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1123L, 26L)}));
            case 24:
                return new LocalizedString("string:files_include_contents", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1020L, 54L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1150L, 54L)}));
            case 25:
                return new LocalizedString("string:files_mark", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1075L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1205L, 26L)}));
            case 26:
                return new LocalizedString("string:files_name", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1102L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1232L, 26L)}));
            case 27:
                return new LocalizedString("string:files_new_file", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1129L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1259L, 34L)}));
            case 28:
                return new LocalizedString("string:files_new_folder", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1164L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1294L, 40L)}));
            case 29:
                return new LocalizedString("string:files_no_access_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1205L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1335L, 50L)}));
            case 30:
                return new LocalizedString("string:files_not_found_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1256L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1386L, 50L)}));
            case 31:
                return new LocalizedString("string:files_open", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1307L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1437L, 26L)}));
            case 32:
                return new LocalizedString("string:files_open_terminal", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1334L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1464L, 47L)}));
            case 33:
                return new LocalizedString("string:files_path_copied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1382L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1512L, 41L)}));
            case 34:
                return new LocalizedString("string:files_refresh", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1424L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1554L, 33L)}));
            case 35:
                return new LocalizedString("string:files_remove", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1458L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1588L, 28L)}));
            case 36:
                return new LocalizedString("string:files_rename", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1487L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1617L, 28L)}));
            case 37:
                return new LocalizedString("string:files_search", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1516L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1646L, 28L)}));
            case 38:
                return new LocalizedString("string:files_select", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1545L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1675L, 28L)}));
            case 39:
                return new LocalizedString("string:files_share", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1574L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1704L, 27L)}));
            case 40:
                return new LocalizedString("string:files_show_hidden", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1602L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1732L, 41L)}));
            case 41:
                return new LocalizedString("string:files_sort", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1644L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1774L, 26L)}));
            case 42:
                return new LocalizedString("string:files_timeout_in", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1671L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1801L, 44L)}));
            case 43:
                return new LocalizedString("string:files_type", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1716L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1846L, 26L)}));
            case 44:
                return new LocalizedString("string:files_unavailable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1743L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1873L, 41L)}));
            case 45:
                return new LocalizedString("string:files_unmark", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1785L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1915L, 28L)}));
            case 46:
                return new LocalizedString("string:files_upload", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1814L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1944L, 28L)}));
            default:
                return new LocalizedString("string:files_view_text", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_mobile.commonMain.cvr", 1843L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_mobile.commonMain.cvr", 1973L, 35L)}));
        }
    }
}
