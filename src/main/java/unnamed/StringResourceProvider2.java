/*
 * Maps a fixed integer index to one string resource descriptor, which is built fresh on every
 * request. The index is set once in the constructor, and each call to getValue2 switches on it to
 * build a StringResource. Each StringResource has a key with a "string:" prefix and a list of two
 * locations: an en-tagged file under values-en and a default-qualified file under values. Indexes
 * 0 through 28 each select a distinct key, and any other value, negatives included, yields the
 * screens_tap_hint entry. Nothing is cached, and instances share no state.
 */
package unnamed;

/**
 * Implements ValueSupplier so that a caller can hold one instance per string and ask for its
 * descriptor later through getValue2. The class is final, and its only state is the immutable
 * index.
 */
public final class StringResourceProvider2 implements ValueSupplier {
    /**
     * Selector for the switch in getValue2. Because it is final, it cannot change after
     * construction, so the same instance always answers with the same key.
     */
    public final int index;

    /**
     * Accepts any int without validation. Values outside 0 to 28 are not rejected here; they fall
     * through to the default branch when getValue2 runs. For example, new
     * StringResourceProvider2(29) and new StringResourceProvider2(-1) both end up describing
     * screens_tap_hint.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Allocates a new StringResource on each call instead of returning a shared one, so two calls
     * on the same instance give equal content but distinct objects. The declared return type is
     * Object, so the concrete StringResource type is not visible to callers through this
     * signature.
     */
    @Override
    public final Object getValue2() {
        // The case numbers are the only mapping from index to key, and they do not follow a single
        // alphabetical order. The remote_ and screens_ keys run in sorted order, while the
        // programs_ keys sit at 0, 5, 12, 16, 24 and 27. Renumbering a case changes which string
        // that index yields for every instance built with it.
        switch (this.index) {
            case 0:
                // Worked example of the shape every branch shares: index 0 yields key
                // string:programs_discover_empty with two locations. The first is tagged en,
                // points at values-en/strings.commonMain.cvr and carries 8775 and 51. The second
                // uses BaseQualifier.DEFAULT, points at values/strings.commonMain.cvr and carries
                // 12363 and 75. The numeric pairs differ, so each location's numbers must stay
                // with its own file path.
                return new StringResource("string:programs_discover_empty", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8775L, 51L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12363L, 75L)}));
            case 1:
                // Keys are not tied to one file by prefix. remote_settings reads strings_remote
                // files, the neighbouring remote_sharp_text entries use strings_remote_stream, and
                // remote_zoom_fit and remote_zoom_native use strings_desktop. Within every entry,
                // both locations share the same file name and differ only in the values-en versus
                // values directory.
                return new StringResource("string:remote_settings", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1161L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1645L, 67L)}));
            case 2:
                // Both locations here carry 78 as their first number but differ in the second (39
                // against 47), so neither number can be assumed to be shared between the en and
                // default files.
                return new StringResource("string:remote_sharp_text_label", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 78L, 39L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 78L, 47L)}));
            case 3:
                return new StringResource("string:remote_sharp_text_off", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 118L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 126L, 49L)}));
            case 4:
                return new StringResource("string:remote_sharp_text_on", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 156L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 176L, 44L)}));
            case 5:
                return new StringResource("string:programs_remove_body", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9104L, 128L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12924L, 176L)}));
            case 6:
                // remote_stats_bitrate comes from strings_remote_stream, unlike the other
                // remote_stats keys at cases 7 to 11, which all use strings_remote.
                return new StringResource("string:remote_stats_bitrate", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 193L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 221L, 52L)}));
            case 7:
                return new StringResource("string:remote_stats_decode", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1205L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1713L, 55L)}));
            case 8:
                return new StringResource("string:remote_stats_frame", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1253L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1769L, 38L)}));
            case 9:
                return new StringResource("string:remote_stats_latency", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1292L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1808L, 40L)}));
            case 10:
                return new StringResource("string:remote_stats_lost", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1333L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1849L, 53L)}));
            case 11:
                return new StringResource("string:remote_stats_toggle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1371L, 51L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1903L, 71L)}));
            case 12:
                return new StringResource("string:programs_elevated", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8867L, 53L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12487L, 97L)}));
            case 13:
                return new StringResource("string:remote_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1423L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1975L, 48L)}));
            case 14:
                return new StringResource("string:remote_watch_only", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1456L, 85L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 2024L, 145L)}));
            case 15:
                // One of two entries backed by strings_desktop files; case 17 is the other.
                return new StringResource("string:remote_zoom_fit", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 10175L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 15886L, 43L)}));
            case 16:
                return new StringResource("string:programs_search_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9265L, 52L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13141L, 72L)}));
            case 17:
                return new StringResource("string:remote_zoom_native", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 10203L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 15930L, 30L)}));
            case 18:
                return new StringResource("string:remote_zoom_reset", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1542L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 2170L, 69L)}));
            case 19:
                // This is the first of the entries drawn from strings_final files; cases 25 and 26
                // are the others.
                return new StringResource("string:screens_all_displays", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 280L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 550L, 56L)}));
            case 20:
                return new StringResource("string:screens_auto", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9390L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13310L, 40L)}));
            case 21:
                // strings_ui_polish backs this entry and case 23. Here the first number is 10 in
                // both directories.
                return new StringResource("string:screens_badge_all", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_ui_polish.commonMain.cvr", 10L, 29L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_ui_polish.commonMain.cvr", 10L, 33L)}));
            case 22:
                // The only branch in this switch that reads strings_files_terminal files.
                return new StringResource("string:screens_empty", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 622L, 45L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 846L, 69L)}));
            case 23:
                return new StringResource("string:screens_global_section", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_ui_polish.commonMain.cvr", 40L, 46L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_ui_polish.commonMain.cvr", 44L, 54L)}));
            case 24:
                // programs_elevated_badge sits among the screens_ keys rather than next to
                // programs_elevated at case 12, so its index cannot be derived from the key's sort
                // position.
                return new StringResource("string:programs_elevated_badge", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8827L, 39L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12439L, 47L)}));
            case 25:
                return new StringResource("string:screens_power_last", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 325L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 607L, 78L)}));
            case 26:
                return new StringResource("string:screens_power_unknown", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 376L, 49L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 686L, 81L)}));
            case 27:
                return new StringResource("string:programs_started", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9318L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13214L, 48L)}));
            case 28:
                return new StringResource("string:screens_primary", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9494L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13474L, 47L)}));
            // Catches every index other than 0 to 28, so an out-of-range value yields
            // screens_tap_hint and no exception is thrown for it.
            default:
                // screens_tap_hint follows screens_primary (case 28) in the sorted run of screens_
                // keys. Index 29, every larger index and every negative index all reach this
                // entry.
                return new StringResource("string:screens_tap_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromTag("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9530L, 48L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13522L, 104L)}));
        }
    }
}
