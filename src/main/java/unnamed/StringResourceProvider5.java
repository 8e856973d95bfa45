/*
 * Turns an integer index, fixed when the object is built, into one string-resource descriptor,
 * creating it anew on every call to getValue2. Each descriptor pairs a resource key with two
 * locations, an English-qualified one and a default one, always listed in that order. Indices 0 to
 * 28 select specific keys, and every other value, including negatives, falls through to a single
 * default key. The only state is the immutable index, so instances can be shared freely and each
 * call stands alone.
 */
package unnamed;

/**
 * One instance stands for one slot in a fixed table of string keys, so a caller chooses a string
 * by the integer it passes in rather than by a name.
 */
public final class StringResourceProvider5 implements ValueSupplier {
    /**
     * Chosen once in the constructor and never changed, so every call on the same instance returns
     * a descriptor for the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because an index outside 0 to 28 is not an error here
     * and simply resolves to the default branch's key.
     */
    public StringResourceProvider5(int i) {
        this.index = i;
    }

    /**
     * Builds a new descriptor and a new two-element location list on each call, with no caching,
     * so callers holding onto a result keep their own object. The order of the case labels has no
     * link to the alphabetical order of the keys; only the number decides which string comes back.
     */
    @Override
    public final Object getValue2() {
        // Each entry pairs the English and the default resource file with the string's offset and length in it.
        LanguageTag englishQualifier = LanguageTag.of("en");
        // Shared by both locations of every case, so every descriptor lists an English variant
        // followed by a default variant.
        BaseQualifier baseQualifier = BaseQualifier.DEFAULT;
        // Renumbering a case silently changes which text a caller gets, because callers choose the
        // string only by this index.
        switch (this.index) {
            case 0:
                // In the English file this entry covers 14439 plus 23, ending at 14462, and case 2
                // starts one position later at 14463, so neighbouring keys sit back to back within
                // the same file.
                return new StringResource("string:sys_ram", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14439L, 23L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20695L, 31L)}));
            case 1:
                // The English and default offsets and lengths differ for the same key, here 13920
                // against 19976, so each location keeps its own range, and copying numbers between
                // files would read the wrong text.
                return new StringResource("string:settings_version", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13920L, 40L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19976L, 40L)}));
            case 2:
                // Default range 20727 plus 39 ends at 20766, which lies after the range in case 0
                // (20695 plus 31, ending at 20726), showing the same one-step spacing in the
                // default file.
                return new StringResource("string:sys_threads", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14463L, 31L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20727L, 39L)}));
            case 3:
                // The default text runs 484 long against 292 for the English one, so a range
                // cannot be assumed to match between the two files.
                return new StringResource("string:settings_terminal_width_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_width.commonMain.cvr", 71L, 292L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_width.commonMain.cvr", 87L, 484L)}));
            case 4:
                // Follows case 12 in the same files: English 10 plus 42 ends at 52, and this entry
                // starts at 53; default 10 plus 46 ends at 56, and this one starts at 57.
                return new StringResource("string:sys_uptime", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_polish.commonMain.cvr", 53L, 26L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_polish.commonMain.cvr", 57L, 34L)}));
            case 5:
                return new StringResource("string:sysinfo_error_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 611L, 63L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 903L, 103L)}));
            case 6:
                return new StringResource("string:temp_short", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 457L, 26L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 811L, 30L)}));
            case 7:
                // First of four ranges placed in order in this pair of files; English 10 plus 171
                // ends at 181, and case 8 begins at 182.
                return new StringResource("string:term_admin_needs_elevated_agent", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 10L, 171L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 10L, 291L)}));
            case 8:
                // Default range 302 plus 173 ends at 475, and case 9 starts at 476, which keeps
                // the chain going in the default file as well.
                return new StringResource("string:term_admin_not_applicable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 182L, 117L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 302L, 173L)}));
            case 9:
                // English 300 plus 41 ends at 341, and case 10 starts at 342, the last step of
                // this chain.
                return new StringResource("string:term_as_admin", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 300L, 41L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 476L, 57L)}));
            case 10:
                return new StringResource("string:term_as_user", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 342L, 28L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 534L, 52L)}));
            case 11:
                // Its English range ends at 14601, and case 15 takes over at 14602, then case 17
                // at 14629, so these three keys are adjacent in the shared file even though their
                // case numbers are not.
                return new StringResource("string:term_biometric_subtitle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14522L, 79L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20802L, 119L)}));
            case 12:
                return new StringResource("string:settings_version_label", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_polish.commonMain.cvr", 10L, 42L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_polish.commonMain.cvr", 10L, 46L)}));
            case 13:
                return new StringResource("string:settings_theme", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13700L, 30L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19660L, 34L)}));
            case 14:
                // Opens a run in the files_terminal files that continues through cases 16, 20, 27
                // and 28, each starting one past the end of the one before, for example English
                // 668 plus 45 ending at 713 with case 16 at 714.
                return new StringResource("string:term_choose_shell", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 668L, 45L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 916L, 69L)}));
            case 15:
                return new StringResource("string:term_clear", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14602L, 26L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20922L, 42L)}));
            case 16:
                return new StringResource("string:term_close_tab", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 714L, 34L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 986L, 62L)}));
            case 17:
                return new StringResource("string:term_command_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14629L, 41L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20965L, 49L)}));
            case 18:
                // Starts the term_fit chain, which goes on through cases 21, 22, 24 and 26; in the
                // default file the steps are 71 to 72, 212 to 213, 257 to 258 and 296 to 297.
                return new StringResource("string:term_console_size", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 10L, 53L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 10L, 61L)}));
            case 19:
                // English 10 plus 161 ends at 171, and the default branch's English range starts
                // at 172, so that fallback key is the next entry in this file.
                return new StringResource("string:term_elevation_forced", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 10L, 161L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 10L, 269L)}));
            case 20:
                return new StringResource("string:term_exited", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 749L, 27L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1049L, 43L)}));
            case 21:
                return new StringResource("string:term_fit_narrow_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 64L, 96L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 72L, 140L)}));
            case 22:
                return new StringResource("string:term_font_larger", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 161L, 32L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 213L, 44L)}));
            case 23:
                return new StringResource("string:settings_widgets_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_widgets.commonMain.cvr", 315L, 117L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_widgets.commonMain.cvr", 427L, 197L)}));
            case 24:
                return new StringResource("string:term_font_size", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 194L, 30L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 258L, 38L)}));
            case 25:
                return new StringResource("string:settings_theme_dark", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13589L, 35L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19513L, 43L)}));
            case 26:
                return new StringResource("string:term_font_smaller", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 225L, 37L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 297L, 41L)}));
            case 27:
                return new StringResource("string:term_history", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 777L, 40L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1093L, 56L)}));
            case 28:
                // Default 1150 plus 45 ends at 1195, the end of the files_terminal chain shown
                // here.
                return new StringResource("string:term_idle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 818L, 33L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1150L, 45L)}));
            // Catches every index other than 0 to 28, so an out-of-range value gets this key
            // instead of an exception, and adding a new key means adding a case above rather than
            // changing this branch.
            default:
                return new StringResource("string:term_key_ctrl", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(englishQualifier, "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 172L, 41L), new ResourceLocation(baseQualifier, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 280L, 57L)}));
        }
    }
}
