package unnamed;

/**
 * The power screen's string resources whose accessors the files lack: its title, the delay card (label, custom delay, the hour and
 * minute steppers, the limit note, no delay, the hour and minute formats) and the actions' titles and subtitles (lock, sleep,
 * hibernate, restart, shut down).
 */
public final class PowerStringSupplier implements ValueSupplier {
    public final int index;

    public PowerStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new xz4("string:power_title", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 10L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 10L, 35L)}));
            case 1:
                return new xz4("string:power_delay", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 46L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 46L, 35L)}));
            case 2:
                return new xz4("string:power_delay_custom", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 82L, 46L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 82L, 46L)}));
            case 3:
                return new xz4("string:power_delay_hours", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 129L, 33L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 129L, 33L)}));
            case 4:
                return new xz4("string:power_delay_max", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 163L, 47L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 163L, 47L)}));
            case 5:
                return new xz4("string:power_delay_minutes", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 211L, 39L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 211L, 39L)}));
            case 6:
                return new xz4("string:power_delay_now", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 251L, 31L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 251L, 31L)}));
            case 7:
                return new xz4("string:power_format_hours", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 283L, 42L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 283L, 42L)}));
            case 8:
                return new xz4("string:power_format_minutes", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 326L, 44L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 326L, 44L)}));
            case 9:
                return new xz4("string:power_lock", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 371L, 26L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 371L, 26L)}));
            case 10:
                return new xz4("string:power_lock_desc", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 398L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 398L, 35L)}));
            case 11:
                return new xz4("string:power_sleep", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 434L, 27L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 434L, 27L)}));
            case 12:
                return new xz4("string:power_sleep_desc", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 462L, 40L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 462L, 40L)}));
            case 13:
                return new xz4("string:power_hibernate", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 503L, 39L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 503L, 39L)}));
            case 14:
                return new xz4("string:power_hibernate_desc", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 543L, 48L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 543L, 48L)}));
            case 15:
                return new xz4("string:power_restart", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 592L, 33L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 592L, 33L)}));
            case 16:
                return new xz4("string:power_restart_desc", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 626L, 42L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 626L, 42L)}));
            case 17:
                return new xz4("string:power_shutdown", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 669L, 34L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 669L, 34L)}));
            default:
                return new xz4("string:power_shutdown_desc", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings_power.commonMain.cvr", 704L, 47L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings_power.commonMain.cvr", 704L, 47L)}));
        }
    }
}
