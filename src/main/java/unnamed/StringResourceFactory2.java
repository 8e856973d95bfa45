/*
 * Maps an int index, fixed at construction, to a newly built xz4 that holds a string resource key
 * and the result of dr.X0 over two b94 entries. getValue2 switches on the index. Each of 0 through
 * 28 names one key, and every other value falls through to a single default key. Each b94 pairs a
 * qualifier, a .cvr path under composeResources and two long values. The first entry is built from
 * gm3.n("en") and a values-en path, the second from rc1.h and the matching values path.
 */
package unnamed;

/**
 * No result is cached: each call to getValue2 allocates a fresh b94 array and a fresh xz4, so two
 * calls on one instance return distinct objects.
 */
public final class StringResourceFactory2 implements ValueSupplier {
    /**
     * Not range-checked anywhere, so any int is accepted, and values outside 0 to 28 silently map
     * to the default case.
     */
    public final int index;

    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * The return type is Object to match ValueSupplier, but the runtime type is always xz4.
     */
    @Override
    public final Object getValue2() {
        // Case numbers follow neither one file nor one ordering. Most cases read strings_appauth,
        // while 6, 9, 17 and 28 read strings.commonMain and 21 reads strings_net_programs_alerts.
        // Any renumbering has to be checked case by case.
        switch (this.index) {
            case 0:
                // Example: index 0 yields string:auth_change_hub, with 952 and 31 in the values-en
                // entry and 1264 and 47 in the values entry. The two files carry different numbers
                // for the same key, so each number pair belongs with the path beside it, not with
                // the key alone.
                return new xz4("string:auth_change_hub", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 952L, 31L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1264L, 47L)}));
            case 1:
                return new xz4("string:auth_code_back", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 984L, 50L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1312L, 62L)}));
            case 2:
                return new xz4("string:auth_code_email", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1035L, 47L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1375L, 71L)}));
            case 3:
                return new xz4("string:auth_code_expires", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1083L, 69L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1447L, 97L)}));
            case 4:
                return new xz4("string:auth_code_hint", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1153L, 86L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1545L, 138L)}));
            case 5:
                return new xz4("string:auth_code_label", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1240L, 39L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1684L, 55L)}));
            case 6:
                // This is the first case that leaves strings_appauth: both entries point at
                // strings.commonMain.cvr, in values-en and in values, with 1215/46 and 1735/66.
                return new xz4("string:alerts_pick_sensor", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1215L, 46L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1735L, 66L)}));
            case 7:
                return new xz4("string:auth_code_resend", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1334L, 48L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1842L, 76L)}));
            case 8:
                // Index order is not the order of the numbers. auth_code_resend_wait at index 8
                // carries 1280 for values-en, below the 1334 of auth_code_resend at index 7, and
                // the same holds for 1740 against 1842 in values.
                return new xz4("string:auth_code_resend_wait", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1280L, 53L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1740L, 101L)}));
            case 9:
                // alerts_empty also reads strings.commonMain, and its pairs 835/120 and 1195/212
                // sit below those of indexes 6, 17 and 28 from the same file.
                return new xz4("string:alerts_empty", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 835L, 120L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1195L, 212L)}));
            case 10:
                return new xz4("string:auth_code_title", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1383L, 47L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1919L, 75L)}));
            case 11:
                return new xz4("string:auth_code_verify", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1431L, 32L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 1995L, 56L)}));
            case 12:
                return new xz4("string:auth_display_name", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1535L, 45L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2155L, 73L)}));
            case 13:
                // Here too the higher index has the lower numbers: auth_display_name_hint at 13
                // has 1464 and 2052, while auth_display_name at 12 has 1535 and 2155.
                return new xz4("string:auth_display_name_hint", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1464L, 70L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2052L, 102L)}));
            case 14:
                return new xz4("string:auth_email", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1625L, 26L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2273L, 34L)}));
            case 15:
                return new xz4("string:auth_email_hint", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1581L, 43L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2229L, 43L)}));
            case 16:
                return new xz4("string:auth_error_code_expired", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1652L, 87L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2308L, 135L)}));
            case 17:
                return new xz4("string:alerts_search_hint", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1262L, 50L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1802L, 66L)}));
            case 18:
                return new xz4("string:auth_error_code_rejected", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1740L, 128L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2444L, 208L)}));
            case 19:
                return new xz4("string:auth_error_detail", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1869L, 45L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2653L, 65L)}));
            case 20:
                return new xz4("string:auth_error_email_taken", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 1915L, 118L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2719L, 190L)}));
            case 21:
                // This is the only key read from strings_net_programs_alerts, and the only case
                // whose first number is the same in both files: 10 in values-en and in values. The
                // second numbers differ, 38 against 54.
                return new xz4("string:alerts_empty_title", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_net_programs_alerts.commonMain.cvr", 10L, 38L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_net_programs_alerts.commonMain.cvr", 10L, 54L)}));
            case 22:
                return new xz4("string:auth_error_google_config", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2179L, 224L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 3143L, 360L)}));
            case 23:
                // The desktop variant at 23 carries lower numbers (2034, 2910) than
                // auth_error_google_config at 22 (2179, 3143), again independent of index order.
                return new xz4("string:auth_error_google_config_desktop", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2034L, 144L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 2910L, 232L)}));
            case 24:
                return new xz4("string:auth_error_google_failed", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2404L, 108L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 3504L, 196L)}));
            case 25:
                return new xz4("string:auth_error_google_network", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2513L, 113L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 3701L, 169L)}));
            case 26:
                return new xz4("string:auth_error_google_no_account", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2627L, 264L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 3871L, 488L)}));
            case 27:
                return new xz4("string:auth_error_google_reauth", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 2892L, 360L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 4360L, 588L)}));
            case 28:
                // Index 28 is the highest value with its own case, and the last one reading
                // strings.commonMain. Anything above it reaches default.
                return new xz4("string:alerts_sensor", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1313L, 29L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1869L, 37L)}));
            // Reached for 29 and for any index outside 0 to 28, such as -1 or 100. All of these
            // give auth_error_google_rejected with 3253/130 and 4949/198, so an unexpected index
            // never throws and quietly returns this key.
            default:
                return new xz4("string:auth_error_google_rejected", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_appauth.commonMain.cvr", 3253L, 130L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_appauth.commonMain.cvr", 4949L, 198L)}));
        }
    }
}
