/*
 * Builds one of thirty string resource descriptors, chosen by an integer id that is fixed when the
 * object is made. Each descriptor pairs a resource key with a list of two locations. The first
 * location is tagged with the English language tag and the second with the default qualifier. Each
 * location names a resource file path and carries two long numbers. getValue2 builds the
 * descriptor again on every call and keeps no cache. Any id that is not 0 through 28, negatives
 * included, reaches the default branch.
 */
package unnamed;

/**
 * Exposes the id-to-descriptor table through ValueSupplier, so a caller can hold a lookup and run
 * it later. The single field is final, so an instance never changes which resource it yields.
 */
public final class StringResourceSource implements ValueSupplier {
    /**
     * Picks the switch branch in getValue2. Nothing checks its range, so every value outside 0 to
     * 28 selects the same default descriptor as 29.
     */
    public final int id;

    /**
     * Stores the id exactly as given, with no validation. A bad id therefore does not fail here or
     * later; it quietly yields the default branch's resource.
     */
    public StringResourceSource(int id) {
        this.id = id;
    }

    @Override
    public final Object getValue2() {
        // The ids follow neither key order nor file grouping. For example, id 3 is a programs key
        // placed among sensors keys, and neighbouring ids point into different files. To change a
        // key, find its case by id rather than by its place in the list.
        switch (this.id) {
            case 0:
                // Within one file, each entry's first number plus its second number plus one gives
                // the first number of the next entry. Here 9633 + 55 + 1 = 9689, which is the
                // start of id 1 below. For the default file, 13709 + 55 + 1 = 13765. Changing one
                // pair without shifting its neighbours breaks this spacing.
                return new StringResource("string:sensors_backend_lhm", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9633L, 55L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13709L, 55L)}));
            case 1:
                return new StringResource("string:sensors_backend_macmon", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9689L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13765L, 38L)}));
            case 2:
                // The English pair has 53 as its second number and the default pair has 81. The
                // two locations are therefore independent entries, not copies of each other. Every
                // case lists the English location first and the default location second, and a new
                // case should keep that order.
                return new StringResource("string:sensors_backend_telemetry", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9728L, 53L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13804L, 81L)}));
            case 3:
                return new StringResource("string:programs_empty", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 8921L, 110L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 12585L, 206L)}));
            case 4:
                return new StringResource("string:sensors_cores", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9840L, 29L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13964L, 33L)}));
            case 5:
                return new StringResource("string:sensors_cores_summary", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9782L, 57L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13886L, 77L)}));
            case 6:
                // In the strings_sensors files, the first entry starts at 10 in both languages.
                // The strings_remote_audio (id 15) and strings_session (id 28) files also start at
                // 10. The chain continues with 10 + 182 + 1 = 193, the English start of id 7, and
                // 10 + 330 + 1 = 341 for its default start.
                return new StringResource("string:sensors_elevation_body", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 10L, 182L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 10L, 330L)}));
            case 7:
                return new StringResource("string:sensors_elevation_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 193L, 71L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 341L, 99L)}));
            case 8:
                return new StringResource("string:programs_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9355L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 13263L, 46L)}));
            case 9:
                return new StringResource("string:sensors_empty", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9908L, 49L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14048L, 69L)}));
            case 10:
                // Continues the strings_sensors chain from id 7: 193 + 71 + 1 = 265 and 341 + 99 +
                // 1 = 441. Ids 12, 13, 16 and 18 go on from here in the same way.
                return new StringResource("string:sensors_filter_all", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 265L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 441L, 34L)}));
            case 11:
                return new StringResource("string:sensors_hide", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 9958L, 32L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14118L, 44L)}));
            case 12:
                return new StringResource("string:sensors_hw_battery", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 296L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 476L, 46L)}));
            case 13:
                return new StringResource("string:sensors_hw_cpu", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 335L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 523L, 46L)}));
            case 14:
                // This key lives in a strings_net_programs_alerts file, while programs_empty (id
                // 3) and programs_title (id 8) live in strings.commonMain. Keys that share a
                // prefix can therefore sit in different files, each with its own numbering.
                return new StringResource("string:programs_empty_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_net_programs_alerts.commonMain.cvr", 97L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_net_programs_alerts.commonMain.cvr", 145L, 60L)}));
            case 15:
                return new StringResource("string:remote_audio_biometric_subtitle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_remote_audio.commonMain.cvr", 10L, 87L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_remote_audio.commonMain.cvr", 10L, 131L)}));
            case 16:
                return new StringResource("string:sensors_hw_fans", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 362L, 31L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 570L, 55L)}));
            case 17:
                // Ids 17, 19 and 20 chain in the English file: 10433 + 48 + 1 = 10482, then 10482
                // + 47 + 1 = 10530. The default file follows the same rule: 14753 + 64 + 1 =
                // 14818.
                return new StringResource("string:sensors_kind_temperature", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10433L, 48L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14753L, 64L)}));
            case 18:
                return new StringResource("string:sensors_hw_gpu", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_sensors.commonMain.cvr", 394L, 26L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_sensors.commonMain.cvr", 626L, 50L)}));
            case 19:
                return new StringResource("string:sensors_kind_throughput", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10482L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14818L, 55L)}));
            case 20:
                return new StringResource("string:sensors_kind_voltage", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10530L, 40L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14874L, 56L)}));
            case 21:
                // This is the only case that reads from the strings_final files. Its numbers, 426
                // and 768, do not link to any other case here.
                return new StringResource("string:sensors_limits", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_final.commonMain.cvr", 426L, 30L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_final.commonMain.cvr", 768L, 42L)}));
            case 22:
                return new StringResource("string:sensors_minmax", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10571L, 50L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14931L, 62L)}));
            case 23:
                return new StringResource("string:sensors_show_all", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10622L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14994L, 64L)}));
            case 24:
                return new StringResource("string:sensors_subtitle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10667L, 52L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 15059L, 64L)}));
            case 25:
                return new StringResource("string:sensors_temperatures", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10720L, 44L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 15124L, 60L)}));
            case 26:
                return new StringResource("string:sensors_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10765L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 15185L, 41L)}));
            case 27:
                return new StringResource("string:sensors_kind_data", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10108L, 33L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 14304L, 41L)}));
            case 28:
                // Chains directly into the default branch below. In English, 10 + 36 + 1 = 47, and
                // in the default file, 10 + 60 + 1 = 71, matching the start numbers used there.
                return new StringResource("string:session_advanced", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_session.commonMain.cvr", 10L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_session.commonMain.cvr", 10L, 60L)}));
            default:
                // Serves id 29 and also every unmatched id, including negatives and values above
                // 29. A new resource therefore needs a new numbered case before this branch.
                // Otherwise its id would silently return this session key.
                return new StringResource("string:session_biometric_subtitle", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_session.commonMain.cvr", 47L, 58L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_session.commonMain.cvr", 71L, 90L)}));
        }
    }
}
