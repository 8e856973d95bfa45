/*
 * Maps an index fixed at construction to a localized string resource and returns a new
 * LocalizedString on every getValue2 call. Each entry pairs a "string:" key with two locations,
 * the English-tagged one first and the default-qualifier one second. Each location names a
 * resource file plus two numbers. Most keys come from the appauth strings file, the five alerts
 * keys from the general strings file, and one key from the desktop file. Indices 0 to 28 select
 * explicit entries, and any other value, negative or above 28, falls to the default branch.
 */
package unnamed;

public final class ResourceStringSupplier implements ValueSupplier {
    public final int index;

    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        // The branches share no setup, so each builds its own list and objects, and nothing is
        // cached between calls.
        switch (this.index) {
            // Index 0 returns auth_error_google_throttled; as in every appauth entry, the English
            // location names the values-en file and the default location names the unqualified
            // values file.
            case 0:
                return new LocalizedString("string:auth_error_google_throttled", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3384L, 195L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 5148L, 355L)}));
            // Index 1 returns auth_error_google_unavailable; the same key with a _desktop suffix
            // sits at index 2.
            case 1:
                return new LocalizedString("string:auth_error_google_unavailable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3686L, 157L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 5666L, 233L)}));
            // Index 2 returns auth_error_google_unavailable_desktop, which is still read from the
            // appauth file and not from the desktop strings file that index 25 uses.
            case 2:
                return new LocalizedString("string:auth_error_google_unavailable_desktop", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3580L, 105L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 5504L, 161L)}));
            // Index 3 is the first alerts key, alerts_enabled, and both its locations point into
            // the general strings file, not appauth.
            case 3:
                return new LocalizedString("string:alerts_enabled", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 956L, 34L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1408L, 46L)}));
            // Index 4 returns auth_error_google_unsupported from appauth, with the English
            // location first and the default second.
            case 4:
                return new LocalizedString("string:auth_error_google_unsupported", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3844L, 97L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 5900L, 133L)}));
            // Index 5 returns auth_error_hub_unreachable, and a new two-location list is built on
            // each call.
            case 5:
                return new LocalizedString("string:auth_error_hub_unreachable", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3942L, 102L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6034L, 130L)}));
            // Index 6 returns auth_error_invalid_code, with both locations in the appauth file.
            case 6:
                return new LocalizedString("string:auth_error_invalid_code", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4045L, 59L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6165L, 83L)}));
            // Index 7 returns auth_error_invalid_email from appauth, in the same
            // English-then-default order.
            case 7:
                return new LocalizedString("string:auth_error_invalid_email", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4105L, 64L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6249L, 88L)}));
            // Index 8 returns auth_error_mail_failed, which is a separate key from
            // auth_mail_not_configured in the default branch.
            case 8:
                return new LocalizedString("string:auth_error_mail_failed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4170L, 106L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6338L, 198L)}));
            // Index 9 returns alerts_threshold, read from the general strings file like the other
            // alerts keys.
            case 9:
                return new LocalizedString("string:alerts_threshold", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1343L, 36L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1907L, 40L)}));
            // Index 10 returns auth_error_rate_limited; its _wait variant is index 11.
            case 10:
                return new LocalizedString("string:auth_error_rate_limited", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4366L, 75L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6682L, 131L)}));
            // Index 11 returns auth_error_rate_limited_wait, the second of the two rate-limit
            // keys, from appauth.
            case 11:
                return new LocalizedString("string:auth_error_rate_limited_wait", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4277L, 88L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6537L, 144L)}));
            // Index 12 returns auth_error_registration_closed, with both locations in appauth.
            case 12:
                return new LocalizedString("string:auth_error_registration_closed", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4442L, 86L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6814L, 126L)}));
            // Index 13 returns auth_error_rejected from appauth, with the English location listed
            // ahead of the default one.
            case 13:
                return new LocalizedString("string:auth_error_rejected", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4529L, 127L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 6941L, 155L)}));
            // Index 14 returns auth_error_short_password from appauth, in a new LocalizedString
            // per call.
            case 14:
                return new LocalizedString("string:auth_error_short_password", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4657L, 89L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7097L, 97L)}));
            // Index 15 returns alerts_level from the general strings file; its _crit variant is
            // index 27.
            case 15:
                return new LocalizedString("string:alerts_level", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1067L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1571L, 40L)}));
            // Index 16 returns auth_error_too_many_attempts, with both locations in appauth.
            case 16:
                return new LocalizedString("string:auth_error_too_many_attempts", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4747L, 92L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7195L, 160L)}));
            // Index 17 returns auth_error_wrong_credentials; the matching _hint key is index 18.
            case 17:
                return new LocalizedString("string:auth_error_wrong_credentials", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5026L, 68L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7626L, 100L)}));
            // Index 18 returns auth_error_wrong_credentials_hint from appauth, with English first
            // and default second.
            case 18:
                return new LocalizedString("string:auth_error_wrong_credentials_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 4840L, 185L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7356L, 269L)}));
            // Index 19 returns auth_forgot_password, the first auth key in the switch without the
            // auth_error_ prefix.
            case 19:
                return new LocalizedString("string:auth_forgot_password", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5095L, 52L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7727L, 64L)}));
            // Index 20 returns alerts_title from the general strings file.
            case 20:
                return new LocalizedString("string:alerts_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1380L, 28L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1948L, 48L)}));
            // Index 21 returns auth_google from appauth; index 22 holds the longer
            // auth_google_not_in_build key.
            case 21:
                return new LocalizedString("string:auth_google", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5257L, 47L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7953L, 59L)}));
            // Index 22 returns auth_google_not_in_build, with both locations in appauth.
            case 22:
                return new LocalizedString("string:auth_google_not_in_build", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5148L, 108L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 7792L, 160L)}));
            // Index 23 returns auth_hub_continue, the first of the auth_hub_ keys, which sit at
            // indices 23 to 26 and 28.
            case 23:
                return new LocalizedString("string:auth_hub_continue", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5305L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8013L, 41L)}));
            // Index 24 returns auth_hub_hint; auth_hub_url_hint is a separate key at index 28.
            case 24:
                return new LocalizedString("string:auth_hub_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5343L, 125L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8055L, 185L)}));
            // Index 25 returns auth_hub_probing and is the only entry whose locations name the
            // strings_desktop file.
            case 25:
                return new LocalizedString("string:auth_hub_probing", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_desktop.commonMain.cvr", 80L, 60L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_desktop.commonMain.cvr", 171L, 84L)}));
            // Index 26 returns auth_hub_title, with both locations in appauth.
            case 26:
                return new LocalizedString("string:auth_hub_title", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5469L, 38L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8241L, 50L)}));
            // Index 27 returns alerts_level_crit from the general strings file, placed between the
            // auth_hub_ entries.
            case 27:
                return new LocalizedString("string:alerts_level_crit", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 991L, 37L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1455L, 49L)}));
            // Index 28 is the last explicit case and returns auth_hub_url_hint from appauth.
            case 28:
                return new LocalizedString("string:auth_hub_url_hint", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5508L, 57L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8292L, 57L)}));
            // Any index outside 0 to 28, for example 29 or -1, returns auth_mail_not_configured.
            default:
                return new LocalizedString("string:auth_mail_not_configured", CollectionUtil.listOf(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 5566L, 180L), new ResourceLocation(BaseQualifier.DEFAULT, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 8350L, 276L)}));
        }
    }
}
