package unnamed;

/**
 * Builds one string resource per index. Each has an English-tagged entry and a default entry, both
 * pointing into the generated .cvr files under composeResources.
 */
public final class StringResourceFactory3 implements ValueSupplier {
    public final int index;
    /**
     * The index is fixed at construction, so an instance always yields the same resource key.
     */
    public StringResourceFactory3(int i) {
        this.index = i;
    }

    /**
     * Creates a new StringResource on every call and caches nothing. Indices 0 to 28 have their
     * own cases. Every other value, including 29, negatives and anything past the end, falls to
     * the proc_sort_ram default rather than failing.
     */
    @Override
    public final Object getValue2() {
        // The cases are not in alphabetical order by key, since pcsx and pcs entries sit among the
        // proc ones. An index therefore cannot be worked out from a name, and callers must use the
        // same numbering as this switch.
        switch (index) {
            case 0:
                // Keys come from several files: strings_final, strings, strings_pcs_screens,
                // strings_pcs, strings_pcui and strings_processes. Each pair of numbers must point
                // into the file named beside it, not into strings.commonMain.cvr.
                return new StringResource("string:proc_gpu", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 205L, 20L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 435L, 20L)}));
            case 1:
                // Each pair reads as a position and a size within the named file. In the values-en
                // strings file, proc_group starts at 7541 with 38, and 7541 + 38 + 1 = 7580, where
                // proc_hide_idle begins. Editing any text in a file moves every later pair in that
                // file.
                return new StringResource("string:proc_group", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7541L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10605L, 74L)}));
            case 2:
                return new StringResource("string:pcsx_name_saved", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_screens.commonMain.cvr", 204L, 39L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_screens.commonMain.cvr", 280L, 59L)}));
            case 3:
                // The default file holds the same keys at other positions and with other sizes, so
                // the two pairs in a case are never interchangeable. proc_hide_idle is 34 long in
                // the English file and 74 in the default one.
                return new StringResource("string:proc_hide_idle", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7580L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10680L, 74L)}));
            case 4:
                return new StringResource("string:pcs_empty", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 6448L, 93L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 9068L, 169L)}));
            case 5:
                return new StringResource("string:proc_kill", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8070L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11454L, 41L)}));
            case 6:
                return new StringResource("string:proc_kill_all", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7615L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10755L, 57L)}));
            case 7:
                return new StringResource("string:proc_kill_confirm_body", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7649L, 110L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10813L, 174L)}));
            case 8:
                return new StringResource("string:proc_kill_confirm_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7760L, 51L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10988L, 79L)}));
            case 9:
                return new StringResource("string:proc_kill_force", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7812L, 31L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11068L, 59L)}));
            case 10:
                return new StringResource("string:proc_kill_group_body", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7844L, 136L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11128L, 212L)}));
            case 11:
                return new StringResource("string:proc_kill_group_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 7981L, 49L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11341L, 73L)}));
            case 12:
                return new StringResource("string:proc_kill_soft", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8031L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11415L, 38L)}));
            case 13:
                return new StringResource("string:pcsx_paired_step", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_screens.commonMain.cvr", 279L, 56L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_screens.commonMain.cvr", 399L, 80L)}));
            case 14:
                // proc_kill, proc_memory, proc_path and proc_pid sit back to back in the English
                // strings file: 8070 + 25 + 1 = 8096, 8096 + 27 + 1 = 8124, and 8124 + 25 + 1 =
                // 8150.
                return new StringResource("string:proc_memory", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8096L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11496L, 35L)}));
            case 15:
                return new StringResource("string:proc_parent", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 226L, 27L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 456L, 43L)}));
            case 16:
                // Both entries start at the same position, 10, but the sizes still differ: 47
                // against 75.
                return new StringResource("string:pcs_empty_title", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs.commonMain.cvr", 10L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs.commonMain.cvr", 10L, 75L)}));
            case 17:
                return new StringResource("string:proc_path", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8124L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11532L, 29L)}));
            case 18:
                return new StringResource("string:proc_pid", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8150L, 20L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11562L, 20L)}));
            case 19:
                return new StringResource("string:proc_search_hint", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8171L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11583L, 60L)}));
            case 20:
                return new StringResource("string:proc_shown", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8216L, 66L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11644L, 74L)}));
            case 21:
                return new StringResource("string:proc_sort_asc", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcui.commonMain.cvr", 504L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcui.commonMain.cvr", 724L, 57L)}));
            case 22:
                return new StringResource("string:proc_sort_cpu", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8283L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11719L, 25L)}));
            case 23:
                return new StringResource("string:proc_sort_desc", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcui.commonMain.cvr", 538L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcui.commonMain.cvr", 782L, 50L)}));
            case 24:
                return new StringResource("string:pcsx_power_off", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcs_screens.commonMain.cvr", 422L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcs_screens.commonMain.cvr", 606L, 34L)}));
            case 25:
                // proc_sort_gpu lives in strings_processes, while the other sort labels are spread
                // over strings and strings_pcui. Moving a key to another file means changing both
                // the path and the pair here.
                return new StringResource("string:proc_sort_gpu", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_processes.commonMain.cvr", 72L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_processes.commonMain.cvr", 104L, 25L)}));
            case 26:
                return new StringResource("string:proc_sort_memory", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8309L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11745L, 40L)}));
            case 27:
                return new StringResource("string:proc_sort_name", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8342L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11786L, 30L)}));
            case 28:
                return new StringResource("string:proc_sort_pid", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8373L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 11817L, 25L)}));
            default:
                // Reached for index 29 and for any index not listed above, so a bad index silently
                // shows the sort-by-RAM label.
                return new StringResource("string:proc_sort_ram", CollectionUtil.setOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_pcui.commonMain.cvr", 577L, 25L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_pcui.commonMain.cvr", 833L, 29L)}));
        }
    }
}
