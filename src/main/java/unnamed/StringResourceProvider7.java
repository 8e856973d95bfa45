/*
 * Maps an integer selector, fixed at construction, to a string resource descriptor that is built
 * anew on each call to getValue2. Each selector from 0 to 28 yields a StringResource with a key
 * and a two-entry location list. The first entry is tagged with the "en" language and points into
 * a values-en file. The second uses the default qualifier and points into the matching values
 * file. Any other selector falls through to one fallback descriptor. Entries come from four
 * resource file families: strings, strings_appauth, strings_dashboard and strings_desktop.
 */
package unnamed;

/**
 * An instance stands for exactly one of thirty possible descriptors (twenty-nine switch cases plus
 * the fallback), and which one is decided solely by selector.
 */
public final class StringResourceProvider7 implements ValueSupplier {
    /**
     * Being final, selector never changes after construction, so repeated calls on one instance
     * always produce descriptors with the same key and locations. Values 0 to 28 pick a specific
     * case. Every other value, including negatives, picks the auth_server_info_own fallback.
     */
    public final int selector;

    /**
     * The selector is stored without a range check; an out-of-range value is not rejected here but
     * sends getValue2 to the fallback descriptor.
     */
    public StringResourceProvider7(int n) {
        this.selector = n;
    }

    /**
     * Returns a freshly built StringResource on every call with no caching, so two calls return
     * distinct objects holding equal data. For example, selector 4 yields key
     * string:auth_server_info_what with an en location in values-en/strings_appauth and a default
     * location in values/strings_appauth, while selector 29 yields string:auth_server_info_own.
     */
    @Override
    public final Object getValue2() {
        // Holds the default-qualifier location for the chosen case; every branch places it second
        // in the array, after the en-tagged location.
        ResourceLocation resourceLocation;
        // Every case body ends in a return, so no case falls through into the next; control
        // reaches the code after the switch only when selector matches none of the labels.
        switch (selector) {
            case 0: {
                // The two locations carry different numeric arguments (3516 and 42 for the default
                // file, 2436 and 30 for the en file), so each pair belongs to its own path and
                // must not be swapped when entries are edited.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3516L, 42L);
                // The array passes the en-tagged location first and the default location second,
                // the same order used by every case and by the fallback.
                return new StringResource("string:dash_frequency", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2436L, 30L), resourceLocation}));
            }
            case 1: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3559L, 20L);
                return new StringResource("string:dash_gpu", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2467L, 20L), resourceLocation}));
            }
            case 2: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3580L, 41L);
                return new StringResource("string:dash_load", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2488L, 25L), resourceLocation}));
            }
            case 3: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3664L, 35L);
                return new StringResource("string:dash_memory", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2548L, 27L), resourceLocation}));
            }
            case 4: {
                // Case 4 reads from the strings_appauth files rather than the plain strings files,
                // so the path changes from case to case as well as the key; the same holds for
                // cases 7, 19, 24, 25 and 28 and for the fallback.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 11461L, 293L);
                return new StringResource("string:auth_server_info_what", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7689L, 177L), resourceLocation}));
            }
            case 5: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3622L, 41L);
                return new StringResource("string:dash_memory_clock", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2514L, 33L), resourceLocation}));
            }
            case 6: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3700L, 32L);
                return new StringResource("string:dash_network", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2576L, 32L), resourceLocation}));
            }
            case 7: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 10332L, 75L);
                return new StringResource("string:auth_retry_wait", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6928L, 51L), resourceLocation}));
            }
            case 8: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3733L, 35L);
                return new StringResource("string:dash_nobody", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2609L, 27L), resourceLocation}));
            }
            case 9: {
                // Case 9 is the only entry from the strings_dashboard files, and the only case
                // whose en and default locations use identical numeric arguments (10 and 33) while
                // still pointing at different files.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_dashboard.commonMain.cvr", 10L, 33L);
                return new StringResource("string:dash_of_total", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_dashboard.commonMain.cvr", 10L, 33L), resourceLocation}));
            }
            case 10: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3769L, 50L);
                return new StringResource("string:dash_power", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2637L, 26L), resourceLocation}));
            }
            case 11: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3820L, 31L);
                return new StringResource("string:dash_rx", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2664L, 23L), resourceLocation}));
            }
            case 12: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3852L, 41L);
                return new StringResource("string:dash_swap", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2688L, 25L), resourceLocation}));
            }
            case 13: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3894L, 39L);
                return new StringResource("string:dash_system", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2714L, 27L), resourceLocation}));
            }
            case 14: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4032L, 49L);
                return new StringResource("string:dash_temp", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2808L, 33L), resourceLocation}));
            }
            case 15: {
                // Case labels follow selector order, not key order: case 15 holds biometric_denied
                // between dash_ entries, so a selector cannot be inferred from where its key
                // sorts.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 2700L, 136L);
                return new StringResource("string:biometric_denied", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1900L, 80L), resourceLocation}));
            }
            case 16: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 3934L, 97L);
                return new StringResource("string:dash_temp_needs_admin", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2742L, 65L), resourceLocation}));
            }
            case 17: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4082L, 31L);
                return new StringResource("string:dash_tx", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2842L, 19L), resourceLocation}));
            }
            case 18: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4114L, 35L);
                return new StringResource("string:dash_uptime", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2862L, 27L), resourceLocation}));
            }
            case 19: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 10408L, 50L);
                return new StringResource("string:auth_server_info_close", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 6980L, 38L), resourceLocation}));
            }
            case 20: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4150L, 42L);
                return new StringResource("string:dash_users", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2890L, 30L), resourceLocation}));
            }
            case 21: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4193L, 25L);
                return new StringResource("string:dash_vram", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2921L, 25L), resourceLocation}));
            }
            case 22: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 4219L, 76L);
                return new StringResource("string:dash_waiting", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 2947L, 52L), resourceLocation}));
            }
            case 23: {
                // Cases 23 and 27 are the only entries drawn from the strings_desktop files; every
                // other case outside the appauth and dashboard groups uses the plain strings
                // files.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 475L, 38L);
                return new StringResource("string:desktop_files_col_type", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 300L, 38L), resourceLocation}));
            }
            case 24: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 10459L, 292L);
                return new StringResource("string:auth_server_info_default", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7019L, 180L), resourceLocation}));
            }
            case 25: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 10752L, 233L);
                return new StringResource("string:auth_server_info_http", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7200L, 149L), resourceLocation}));
            }
            case 26: {
                // Case 26, like case 15, takes a biometric_ key from the plain strings files,
                // while dash_of_total in case 9 comes from strings_dashboard even though every
                // other dash_ key uses plain strings; the file is fixed per case and cannot be
                // derived from the key prefix.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 2837L, 119L);
                return new StringResource("string:biometric_subtitle_kill", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1981L, 79L), resourceLocation}));
            }
            case 27: {
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 2036L, 69L);
                return new StringResource("string:desktop_files_upload_here", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 1457L, 49L), resourceLocation}));
            }
            case 28: {
                // Case 28 is the highest label, so a new descriptor needs case 29 or later, or its
                // selector would be taken by the fallback below.
                resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 10986L, 69L);
                return new StringResource("string:auth_server_info_open", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7350L, 53L), resourceLocation}));
            }
        }
        // Reached for any selector outside 0 to 28, such as -1 or 29; builds auth_server_info_own
        // from the strings_appauth files with the same en-first, default-second ordering as the
        // cases.
        resourceLocation = new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 11056L, 236L);
        return new StringResource("string:auth_server_info_own", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 7404L, 168L), resourceLocation}));
    }
}
