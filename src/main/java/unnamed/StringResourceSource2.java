/*
 * Supplies a string resource descriptor chosen by a fixed index. getValue2 switches on the index
 * and returns a new xz4 built from a string key and a two-entry list of ResourceLocation values.
 * In every entry the first location is the values-en file qualified by the en language tag, and
 * the second is the matching values file under BaseQualifier.DEFAULT, each with its own pair of
 * integers. Indices 0 to 28 map to fixed keys, and every other index falls to the default key, so
 * the method never fails on range. Keys are grouped by source file: auth, general, context and
 * editor strings.
 */
package unnamed;

public final class StringResourceSource2 implements ValueSupplier {
    /**
     * Set only by the constructor; since it is final, each instance always yields the same key.
     */
    public final int index;

    public StringResourceSource2(int i) {
        this.index = i;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        xz4 stringResource;
        // Cases are plain integer labels, so a new key needs an unused index, and any caller
        // passing 29 or above, or a negative value, gets the default branch.
        switch (this.index) {
            case 0:
                // Indices 0 and 1 read from the strings_appauth pair of files, and both keys share
                // the auth_server_info prefix. CollectionUtil.listOf receives a two-element array,
                // so the en location is passed first and the default location second.
                stringResource = new xz4("string:auth_server_info_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7573, 58), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 11293, 82)}));
                // Each case assigns and returns at once, so no case falls through into the next.
                return stringResource;
            case 1:
                // The en and default locations of one key carry different integer pairs, here 7632
                // and 56 versus 11376 and 84, so each pair must stay with its own path when an
                // entry is edited.
                stringResource = new xz4("string:auth_server_info_use_default", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7632, 56), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 11376, 84)}));
                return stringResource;
            case 2:
                // Indices 2 to 4 read from the plain strings pair of files, covering the launch
                // subtitle, the biometric title and cpu_short.
                stringResource = new xz4("string:biometric_subtitle_launch", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2061, 81), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 2957, 121)}));
                return stringResource;
            case 3:
                // biometric_title at 3 follows biometric_subtitle_launch at 2, which matches
                // alphabetical order within this file group.
                stringResource = new xz4("string:biometric_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2143, 43), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3079, 75)}));
                return stringResource;
            case 4:
                stringResource = new xz4("string:cpu_short", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2187, 21), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3155, 21)}));
                return stringResource;
            case 5:
                // Indices 5 to 7 read from the strings_context pair of files, holding the details,
                // disable and enable keys.
                stringResource = new xz4("string:ctx_details", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_context.commonMain.cvr", 10, 31), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_context.commonMain.cvr", 10, 43)}));
                return stringResource;
            case 6:
                stringResource = new xz4("string:ctx_disable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_context.commonMain.cvr", 42, 31), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_context.commonMain.cvr", 54, 43)}));
                return stringResource;
            case 7:
                stringResource = new xz4("string:ctx_enable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_context.commonMain.cvr", 74, 26), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_context.commonMain.cvr", 98, 42)}));
                return stringResource;
            case 8:
                // From index 8 through the default branch, every key comes from the
                // strings_filesterm_files pair and carries the editor prefix.
                stringResource = new xz4("string:editor_changed_while_reading", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 10, 108), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 10, 156)}));
                return stringResource;
            case 9:
                // Within the editor group, indices 9 to 18 follow alphabetical key order, from
                // editor_json_valid to editor_read_only.
                stringResource = new xz4("string:editor_json_valid", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 669, 41), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1013, 57)}));
                return stringResource;
            case 10:
                stringResource = new xz4("string:editor_matches", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 711, 38), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1071, 42)}));
                return stringResource;
            case 11:
                stringResource = new xz4("string:editor_mixed_newlines", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 750, 73), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1114, 121)}));
                return stringResource;
            case 12:
                stringResource = new xz4("string:editor_modified", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 824, 35), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1236, 43)}));
                return stringResource;
            case 13:
                stringResource = new xz4("string:editor_no_matches", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 860, 41), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1280, 61)}));
                return stringResource;
            case 14:
                stringResource = new xz4("string:editor_not_text", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 902, 67), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1342, 79)}));
                return stringResource;
            case 15:
                stringResource = new xz4("string:editor_opening", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 970, 46), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1422, 58)}));
                return stringResource;
            case 16:
                stringResource = new xz4("string:editor_overwrite", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1017, 36), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1481, 56)}));
                return stringResource;
            case 17:
                stringResource = new xz4("string:editor_position", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1054, 47), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1538, 59)}));
                return stringResource;
            case 18:
                stringResource = new xz4("string:editor_read_only", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1102, 88), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1598, 136)}));
                return stringResource;
            case 19:
                // editor_close breaks that order at index 19, between editor_read_only and
                // editor_redo, so an index cannot be inferred from a key's alphabetical position.
                stringResource = new xz4("string:editor_close", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 119, 28), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 167, 40)}));
                return stringResource;
            case 20:
                // Indices 20 to 22 continue alphabetically with redo, reload and save.
                stringResource = new xz4("string:editor_redo", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1191, 27), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1735, 43)}));
                return stringResource;
            case 21:
                stringResource = new xz4("string:editor_reload", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1219, 29), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1779, 65)}));
                return stringResource;
            case 22:
                stringResource = new xz4("string:editor_save", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1331, 27), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1959, 43)}));
                return stringResource;
            case 23:
                // Index 23 holds editor_save_utf8, placed after editor_save at 22 and before
                // editor_saved at 24 and editor_saving at 25; this keeps alphabetical order
                // because the underscore sorts before lowercase letters.
                stringResource = new xz4("string:editor_save_utf8", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1249, 44), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1845, 60)}));
                return stringResource;
            case 24:
                stringResource = new xz4("string:editor_saved", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1294, 36), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 1906, 52)}));
                return stringResource;
            case 25:
                stringResource = new xz4("string:editor_saving", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1359, 33), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 2003, 53)}));
                return stringResource;
            case 26:
                // Indices 26 to 28 finish the explicit cases with too_large, undo and unencodable.
                stringResource = new xz4("string:editor_too_large", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1393, 72), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 2057, 104)}));
                return stringResource;
            case 27:
                stringResource = new xz4("string:editor_undo", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1466, 27), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 2162, 43)}));
                return stringResource;
            case 28:
                // editor_unencodable at 28 is the last explicit case; a key added after it would
                // take 29, which currently reaches the default branch.
                stringResource = new xz4("string:editor_unencodable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1494, 90), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 2206, 158)}));
                return stringResource;
            default:
                // The default branch serves editor_unsaved_body for index 29 and for any index
                // outside 0 to 28, such as -1 or 100, so a wrong index returns this text rather
                // than throwing.
                stringResource = new xz4("string:editor_unsaved_body", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_files.commonMain.cvr", 1585, 63), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_files.commonMain.cvr", 2365, 91)}));
                return stringResource;
        }
    }
}
