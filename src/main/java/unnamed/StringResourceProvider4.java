/*
 * Maps an integer chosen at construction to one of thirty string resource descriptors. Each
 * descriptor has a key and two locations: one tagged with the English language tag and pointing
 * into a values-en file, and one with the empty base qualifier pointing into the matching values
 * file. The constructor stores the index once. Each getValue2 call then switches on it and builds
 * a fresh StringResource, so the object holds no other state and needs no call order beyond
 * construction.
 */
package unnamed;

/** Builds the string resource entry selected by the index given at construction. */
public final class StringResourceProvider4 implements ValueSupplier {
    /**
     * Final, so the choice of entry is fixed for the object's lifetime. Values 0 to 28 select a
     * specific case; any other value, including negatives, falls through to the default sys_os
     * entry.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted silently and only shows up
     * later, when getValue2 returns the default entry.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Implements the ValueSupplier contract by building the descriptor on demand. Nothing is
     * cached, so two calls on the same object return distinct StringResource instances, each with
     * its own newly built location list.
     */
    @Override
    public final Object getValue2() {
        // The case order, not the key names, fixes which index yields which key. The sequence is
        // not alphabetical: sensors_kind and sys entries sit between settings entries. Inserting,
        // removing or reordering a case therefore shifts the meaning of existing indices for any
        // caller that stores or passes them.
        switch (this.index) {
            case 0:
                // Every entry follows this shape: the key with its string: prefix, then a
                // two-element list with the English-tagged location first and the base-qualified
                // location second. The two numeric pairs differ because they refer to different
                // files; here values-en gets 12374L, 50L and values gets 17582L, 62L.
                return new StringResource("string:settings_notifications", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12374L, 50L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 17582L, 62L)}));
            case 1:
                return new StringResource("string:settings_ntfy_hint", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12425L, 238L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 17645L, 394L)}));
            case 2:
                return new StringResource("string:settings_ntfy_topic", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12664L, 43L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18040L, 47L)}));
            case 3:
                // Index 3 lands on a sensors_kind key in the middle of the settings run, which
                // shows that the numbering does not group keys by prefix.
                return new StringResource("string:sensors_kind_load", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10329L, 33L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14609L, 49L)}));
            case 4:
                // When adding or editing an entry, both locations must be kept in step. Changing
                // the numbers for one file does not update the other, and a key present in only
                // one list element would lose either its English or its base variant.
                return new StringResource("string:settings_process_refresh", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12708L, 48L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18088L, 76L)}));
            case 5:
                return new StringResource("string:settings_push_registered", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12757L, 56L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18165L, 64L)}));
            case 6:
                return new StringResource("string:settings_quick_access", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13069L, 45L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18737L, 65L)}));
            case 7:
                // The hint key reads from the same strings file as its label in case 6, but with
                // its own pair of numbers in each file. Editing one entry's numbers never affects
                // the neighbouring case.
                return new StringResource("string:settings_quick_access_hint", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 12814L, 254L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18230L, 506L)}));
            case 8:
                return new StringResource("string:sensors_kind_control", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10026L, 40L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14210L, 56L)}));
            case 9:
                // The numbers are given as long literals because ResourceLocation takes them in
                // that form. Keeping the L suffix avoids relying on an int-to-long widening that
                // would hide a value too large for an int.
                return new StringResource("string:settings_refresh", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13115L, 36L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 18803L, 52L)}));
            case 10:
                return new StringResource("string:settings_screenshot_quality", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13277L, 59L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19077L, 83L)}));
            case 11:
                return new StringResource("string:settings_screenshot_width", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13337L, 57L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19161L, 77L)}));
            case 12:
                return new StringResource("string:settings_seconds", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13395L, 32L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19239L, 36L)}));
            case 13:
                // Cases 12 and 13 show that adjacent indices need not map to related keys. Seconds
                // and security are unrelated labels that simply follow one another in this switch.
                return new StringResource("string:settings_security", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13428L, 37L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19276L, 57L)}));
            case 14:
                return new StringResource("string:sensors_kind_other", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10363L, 34L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14659L, 42L)}));
            case 15:
                return new StringResource("string:settings_telemetry_interval", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13466L, 63L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19334L, 87L)}));
            case 16:
                // Unlike most entries, this one points at strings_term_width.commonMain.cvr rather
                // than strings.commonMain.cvr, in both the values-en and values directories. Cases
                // 20 and 22 do the same, so their numbers belong to that smaller file and must be
                // checked against it, not against the main strings file.
                return new StringResource("string:settings_terminal", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_width.commonMain.cvr", 416L, 37L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_term_width.commonMain.cvr", 640L, 49L)}));
            case 17:
                return new StringResource("string:settings_terminal_font", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13530L, 58L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19422L, 90L)}));
            case 18:
                return new StringResource("string:sensors_kind_current", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10067L, 40L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14267L, 36L)}));
            case 19:
                return new StringResource("string:sensors_kind_power", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10398L, 34L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14702L, 50L)}));
            case 20:
                // A second key taken from the strings_term_width file, with 364L, 51L for English
                // and 572L, 67L for the base location. The file name must stay consistent across
                // both list elements.
                return new StringResource("string:settings_terminal_width", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_width.commonMain.cvr", 364L, 51L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_term_width.commonMain.cvr", 572L, 67L)}));
            case 21:
                // Index 21 begins the sys keys, but the run is not contiguous. Index 22 returns to
                // a settings_terminal key before the sys entries resume at 23.
                return new StringResource("string:sys_board", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14143L, 33L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20251L, 61L)}));
            case 22:
                // The last of the three keys read from the strings_term_width file. Both of its
                // locations share the first value 10L while their second values differ, 60L for
                // English and 76L for the base location.
                return new StringResource("string:settings_terminal_width_auto", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_width.commonMain.cvr", 10L, 60L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings_term_width.commonMain.cvr", 10L, 76L)}));
            case 23:
                return new StringResource("string:sys_cores", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14177L, 25L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20313L, 29L)}));
            case 24:
                return new StringResource("string:sys_cpu", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14203L, 27L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20343L, 39L)}));
            case 25:
                // The sys entries from 23 to 28 each use the main strings file in both
                // directories, with numbers that differ between the English and base files.
                return new StringResource("string:sys_disks", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14231L, 29L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20383L, 45L)}));
            case 26:
                return new StringResource("string:sys_displays", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14261L, 32L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20429L, 44L)}));
            case 27:
                return new StringResource("string:sys_gpus", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14294L, 28L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20474L, 44L)}));
            case 28:
                return new StringResource("string:sys_network", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14356L, 43L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20564L, 63L)}));
            // This branch catches every index outside 0 to 28. It returns sys_os for 29 and also
            // for values such as -1 or 100, so a bad index produces a valid but unintended
            // resource rather than an exception.
            default:
                return new StringResource("string:sys_os", CollectionUtil.toList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14400L, 38L), new ResourceLocation(BaseQualifier.EMPTY, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20628L, 66L)}));
        }
    }
}
