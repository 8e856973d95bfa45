/*
 * Maps a small integer, fixed when the object is built, to one string resource descriptor for
 * terminal, status, theme, transport and size-unit labels. Each call to b() switches on that
 * integer and builds a fresh xz4 from a "string:" key and a dr.X0 list of two b94 entries. The
 * first entry is tagged with gm3.n("en") and points into a values-en file. The second is tagged
 * with rc1.h and points into the same-named file under values. Nothing is cached, so two calls
 * with the same variant return two separate but equally built objects.
 */
package unnamed;

public final class StringResourceProvider6 implements gt1 {
    /**
     * Selects the entry returned by b(), and being final it makes one instance always yield the
     * same key. Values 0 to 28 have their own case; every other value, including 29, larger
     * numbers and negatives, reaches the default and yields unit_tb, so an out-of-range variant is
     * never rejected.
     */
    public final int variant;

    public StringResourceProvider6(int i) {
        this.variant = i;
    }

    @Override // unnamed.gt1
    public final Object b() {
        // Each branch returns at once, so no case falls through to the next. The array passed to
        // dr.X0 always holds the gm3.n("en") entry at index 0 and the rc1.h entry at index 1.
        switch (this.variant) {
            case 0:
                // For variant 0 the key is term_key_down: the first b94 carries the values-en
                // strings_terminal path with 214 and 29, and the second carries the values path of
                // the same file with 338 and 33. The two number pairs differ, so each pair belongs
                // to its own file and must be edited with that file, not copied across entries.
                return new xz4("string:term_key_down", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 214L, 29L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 338L, 33L)}));
            case 1:
                return new xz4("string:term_key_left", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 244L, 29L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 372L, 37L)}));
            case 2:
                return new xz4("string:term_key_paste", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 274L, 30L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 410L, 46L)}));
            case 3:
                return new xz4("string:term_key_right", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 305L, 30L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 457L, 38L)}));
            case 4:
                // Variant 4 reads from strings.commonMain instead of strings_terminal, as do
                // variants 6, 12, 15 to 17 and 22 onward. Case numbers follow no file grouping, so
                // a variant value carries no meaning beyond its position in this switch.
                return new xz4("string:status_offline", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13961L, 34L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20017L, 46L)}));
            case 5:
                return new xz4("string:term_key_up", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_terminal.commonMain.cvr", 336L, 23L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_terminal.commonMain.cvr", 496L, 35L)}));
            case 6:
                return new xz4("string:settings_theme_light", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13625L, 36L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19557L, 48L)}));
            case 7:
                // Variants 7, 9, 10, 11 and 13 use strings_files_terminal; here, as in every case,
                // the two paths differ only in the values-en versus values directory.
                return new xz4("string:term_limit", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 852L, 58L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1196L, 86L)}));
            case 8:
                // In variant 8 both entries end in 25, and variants 12, 22, 23, 24 and 26 likewise
                // repeat the second number across entries; no code here compares the two entries,
                // so they may differ or match freely.
                return new xz4("string:term_more", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 371L, 25L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 587L, 25L)}));
            case 9:
                return new xz4("string:term_new_session", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 911L, 40L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1283L, 56L)}));
            case 10:
                return new xz4("string:term_role_admin", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 952L, 31L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1340L, 39L)}));
            case 11:
                return new xz4("string:term_role_user", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 984L, 30L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1380L, 54L)}));
            case 12:
                return new xz4("string:term_running_as", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14705L, 39L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21069L, 39L)}));
            case 13:
                return new xz4("string:term_sessions_body", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_files_terminal.commonMain.cvr", 1015L, 82L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_files_terminal.commonMain.cvr", 1435L, 154L)}));
            case 14:
                return new xz4("string:term_shells_loading", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 397L, 67L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 613L, 79L)}));
            case 15:
                return new xz4("string:status_online", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13996L, 29L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20064L, 37L)}));
            case 16:
                return new xz4("string:term_stop", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14745L, 33L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21109L, 61L)}));
            case 17:
                return new xz4("string:settings_theme_system", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 13662L, 37L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 19606L, 53L)}));
            case 18:
                // Variants 18, 20 and 21 are the only ones backed by strings_term_fit, and
                // variants 8, 14 and 19 the only ones backed by strings_filesterm_terminal.
                return new xz4("string:term_text_menu", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 263L, 50L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 339L, 58L)}));
            case 19:
                return new xz4("string:term_user_runs_admin", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_filesterm_terminal.commonMain.cvr", 465L, 128L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_filesterm_terminal.commonMain.cvr", 693L, 220L)}));
            case 20:
                return new xz4("string:term_width_columns", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 314L, 42L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 398L, 54L)}));
            case 21:
                return new xz4("string:term_width_fit", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_term_fit.commonMain.cvr", 357L, 38L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_term_fit.commonMain.cvr", 453L, 46L)}));
            case 22:
                return new xz4("string:transport_direct", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14779L, 32L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21171L, 32L)}));
            case 23:
                return new xz4("string:transport_relay", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14812L, 31L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21204L, 31L)}));
            case 24:
                // The unit labels unit_b, unit_kb, unit_mb and unit_gb sit at variants 24, 27, 28
                // and 25, not in size order. unit_tb has no numbered case at all, so giving it one
                // still needs some default, since b() must return on every path.
                return new xz4("string:unit_b", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14844L, 18L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21236L, 18L)}));
            case 25:
                return new xz4("string:unit_gb", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14863L, 19L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21255L, 23L)}));
            case 26:
                return new xz4("string:status_sleeping", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14026L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 20102L, 35L)}));
            case 27:
                return new xz4("string:unit_kb", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14883L, 19L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21279L, 23L)}));
            case 28:
                return new xz4("string:unit_mb", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14903L, 19L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21303L, 23L)}));
            default:
                // Example: new StringResourceProvider6(29).b() and new
                // StringResourceProvider6(-1).b() both land here and build the unit_tb descriptor
                // from strings.commonMain, with 14923 and 19 for the en entry and 21327 and 23 for
                // the values entry.
                return new xz4("string:unit_tb", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 14923L, 19L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 21327L, 23L)}));
        }
    }
}
