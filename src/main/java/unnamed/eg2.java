package unnamed;

/** androidx lifecycle's defaultCreationExtras under its merged name (c13.s). */
public final class eg2 {
    public static hr0 t(oq5 owner) {
        return c13.s(owner);
    }

    /** The terminal tab's icon (a plain named shape). */
    public static m92 s() {
        return new m92("Terminal");
    }

    /** The network tab's icon (a plain named shape). */
    public static m92 p() {
        return new m92("Lan");
    }

    /** The text of an error the PC sent (ErrorResult's code): the PC words it already, so it is shown as it came. */
    public static String m(String code, ru1 composer) {
        return code;
    }

    /** getLineHeight(layoutResult, offset): the plain views lay out their own text, so none is known. */
    public static float o(zb5 layoutResult, int offset) {
        return 0.0F;
    }

    /** An error view (message, onRetry, modifier, title, icon, action): the title, the message and a retry button. */
    public static void a(String message, gt1 onRetry, Object modifier, String title, m92 icon, Object action, ru1 composer, int changed,
            int defaults) {
        wb5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        wb5.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        vc2.t(onRetry, jt0.C(s43.a, "retry"), true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            wb5.b(vf2.H((xz4) new StringResourceProvider8(58).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, (ru1) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An empty or loading view (message, modifier, loading): the message, or a loading row while loading. */
    public static void f(String message, v43 modifier, boolean loading, ru1 composer, int changed, int defaults) {
        if (loading) {
            gr1.s(s43.a, null, composer, 0, 0);
        } else {
            wb5.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
    }
}
