/*
 * Maps a small integer index to a StringResource for one localized string: a key such as
 * "string:remote_click_left" plus a set of two locations, one tagged with the "en" language tag
 * and one with the default qualifier. The index is fixed at construction and is read each time
 * getValue2 runs. Each call builds a new StringResource instead of returning a stored one. Indices
 * 0 through 28 select explicit entries. Any other value, negative ones included, yields the
 * "string:remote_refused" entry, so an out-of-range index never fails and instead returns that
 * string.
 */
package unnamed;

/**
 * One class serves every string in the switch, and the index alone decides which one. Its only
 * state is the index, so two instances with the same index build separate but matching resources
 * on each call.
 */
public final class StringResourceProvider implements ValueSupplier {
    /**
     * Set once by the constructor and used as the switch selector. Nothing here checks its range,
     * because the default branch absorbs any value that has no case.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        // Assigned on every path through the switch because the default branch covers each index
        // that has no case. That is why it can be returned without an initial value. A new case
        // that forgets to assign it would fail to compile rather than return null.
        StringResource resource;
        // Case numbers don't follow the keys' alphabetical order: the programs_* keys sit at 2, 6,
        // 13, 18 and 24 among the remote_* keys. The mapping is purely positional, so renumbering
        // or inserting a case changes which string an existing index yields.
        switch (this.index) {
            case 0:
                // Each ResourceLocation pairs a qualifier with a path and two long values. The
                // "en" entry points into the values-en file and the default entry into the values
                // file, and their numbers differ: 84, 33 here against 116, 33.
                // ArrayExtensions.toSet turns the two-element array into the set that
                // StringResource takes.
                resource = new StringResource("string:remote_click_left", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 84L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 116L, 33L)}));
                break;
            case 1:
                resource = new StringResource("string:remote_click_right", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 118L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 150L, 34L)}));
                break;
            case 2:
                // Entries with the programs_ prefix read from strings.commonMain.cvr rather than
                // strings_remote.commonMain.cvr. Their paths therefore differ from those of the
                // neighbouring cases even though they share one switch.
                resource = new StringResource("string:programs_name", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9032L, 29L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12792L, 45L)}));
                break;
            case 3:
                // Cases 3 and 4 read from the strings_remote_stream files, and both of their
                // locations carry identical numbers (10, 33 here and 44, 33 in case 4). Most other
                // entries use different numbers for the two locations.
                resource = new StringResource("string:remote_codec_h264", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 10L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 10L, 33L)}));
                break;
            case 4:
                resource = new StringResource("string:remote_codec_jpeg", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_stream.commonMain.cvr", 44L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_stream.commonMain.cvr", 44L, 33L)}));
                break;
            case 5:
                // The en and default locations may differ in their second value as well as the
                // first, here 61 against 85. Each pair of numbers must therefore be edited
                // together with its own path and never copied across from the other qualifier.
                resource = new StringResource("string:remote_connecting", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 153L, 61L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 185L, 85L)}));
                break;
            case 6:
                resource = new StringResource("string:programs_add_manual", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8656L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12180L, 67L)}));
                break;
            case 7:
                resource = new StringResource("string:remote_display_label", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 215L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 271L, 44L)}));
                break;
            case 8:
                resource = new StringResource("string:remote_display_primary", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 256L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 316L, 54L)}));
                break;
            case 9:
                resource = new StringResource("string:remote_drag_lock", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 299L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 371L, 40L)}));
                break;
            case 10:
                resource = new StringResource("string:remote_fps_label", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 332L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 412L, 40L)}));
                break;
            case 11:
                resource = new StringResource("string:remote_fps_value", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 365L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 453L, 40L)}));
                break;
            case 12:
                // Case 12 (remote_full_screen) and case 14 (remote_full_screen_exit) are related
                // keys that are not adjacent, because case 13 holds programs_path. Keep this in
                // mind when looking for a key by its neighbours.
                resource = new StringResource("string:remote_full_screen", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 458L, 42L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 586L, 58L)}));
                break;
            case 13:
                resource = new StringResource("string:programs_path", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9062L, 41L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12838L, 85L)}));
                break;
            case 14:
                resource = new StringResource("string:remote_full_screen_exit", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 402L, 55L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 494L, 91L)}));
                break;
            case 15:
                resource = new StringResource("string:remote_hint", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 602L, 95L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 810L, 183L)}));
                break;
            case 16:
                // Case 16 is the only entry whose paths name the strings_desktop files, despite
                // its remote_ prefix. A bulk change to the strings_remote paths must leave this
                // case alone.
                resource = new StringResource("string:remote_hint_desktop", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 10019L, 155L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 15654L, 231L)}));
                break;
            case 17:
                resource = new StringResource("string:remote_hint_trackpad", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 501L, 100L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 645L, 164L)}));
                break;
            case 18:
                resource = new StringResource("string:programs_args", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8741L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12317L, 45L)}));
                break;
            case 19:
                resource = new StringResource("string:remote_keyboard", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 698L, 35L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 994L, 51L)}));
                break;
            case 20:
                resource = new StringResource("string:remote_keys_hide", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 734L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1046L, 60L)}));
                break;
            case 21:
                resource = new StringResource("string:remote_keys_show", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 771L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1107L, 68L)}));
                break;
            case 22:
                // Case 22 has one of the larger pairs of values (93 and 153), but it follows the
                // same two-location pattern as the others. No entry here uses more or fewer than
                // two qualifiers.
                resource = new StringResource("string:remote_locked", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 808L, 93L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1176L, 153L)}));
                break;
            case 23:
                resource = new StringResource("string:remote_lost", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 902L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1330L, 55L)}));
                break;
            case 24:
                resource = new StringResource("string:programs_remove", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9233L, 31L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13101L, 39L)}));
                break;
            case 25:
                resource = new StringResource("string:remote_pointer_direct", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 946L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1386L, 45L)}));
                break;
            case 26:
                resource = new StringResource("string:remote_pointer_label", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 984L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1432L, 44L)}));
                break;
            case 27:
                resource = new StringResource("string:remote_pointer_trackpad", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1025L, 43L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1477L, 47L)}));
                break;
            case 28:
                resource = new StringResource("string:remote_quality_label", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1069L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1525L, 52L)}));
                break;
            // Catches every index outside 0–28, so remote_refused is both case 29's string and the
            // result for bad input. A new string must get its own case above this one, or it would
            // be unreachable while its index still returned remote_refused.
            default:
                resource = new StringResource("string:remote_refused", ArrayExtensions.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote.commonMain.cvr", 1110L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote.commonMain.cvr", 1578L, 66L)}));
        }

        // Returned as Object to satisfy ValueSupplier's getValue2 signature, so callers must cast
        // the result back to StringResource.
        return resource;
    }
}
