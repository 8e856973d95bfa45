package unnamed;

/**
 * The alerts screen's string resources whose accessors the files lack: delete, its dialog's title, disable, the draft dialog's title,
 * enable, no search results, the warning level, the two conditions (above, below), cancel, save and add.
 */
public final class AlertsStringSupplier implements ValueSupplier {
    public final int index;

    public AlertsStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                return new xz4("string:alerts_delete", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 10L, 37L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            case 1:
                return new xz4("string:alerts_delete_title", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 48L, 43L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 56L, 51L)}));
            case 2:
                return new xz4("string:alerts_disable", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 92L, 38L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 108L, 46L)}));
            case 3:
                return new xz4("string:alerts_draft_title", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 131L, 42L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 155L, 50L)}));
            case 4:
                return new xz4("string:alerts_enable", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 174L, 37L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 206L, 45L)}));
            case 5:
                return new StringResource("string:search_no_results", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 212L, 41L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 252L, 49L)}));
            case 6:
                return new xz4("string:alerts_level_warn", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1029L, 37L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1505L, 61L)}));
            case 7:
                return new xz4("string:alerts_op_above", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1096L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1612L, 47L)}));
            case 8:
                return new xz4("string:alerts_op_below", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 1132L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 1660L, 47L)}));
            case 9:
                return new xz4("string:alerts_cancel", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 254L, 37L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 302L, 45L)}));
            case 10:
                return new xz4("string:alerts_save", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 292L, 35L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 348L, 43L)}));
            default:
                return new xz4("string:alerts_add", dr.X0(new b94[]{new b94(gm3.n("en"), "composeResources/app.rentadex.shared.resources/values-en/strings.commonMain.cvr", 328L, 34L), new b94(rc1.h, "composeResources/app.rentadex.shared.resources/values/strings.commonMain.cvr", 392L, 42L)}));
        }
    }
}
