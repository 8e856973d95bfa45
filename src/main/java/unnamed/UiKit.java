package unnamed;

/** The PC card's node updates (Compose's Updater under this name) and its metric gauge. */
public final class UiKit {
    private UiKit() {
    }

    public static void set(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    public static void finishKeyHash(ru1 composer) {
        kf2.R(composer);
    }

    /** A metric's gauge: its fraction as a ring in its colour with the value and its unit inside, and its label. */
    public static void metricGauge(Float fraction, String value, String unit, String label, long color, ru1 composer, int changed) {
        composer.Z(-1643709953);
        gr1.container(-1643709954, s43.a, gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            ComposeWidgets.progressRing(fraction, color, s43.a, 0.0F, 0.0F, new jh0(-1643709955, false, (kotlin.jvm.functions.Function3) (rs, rc, rch) -> {
                if (value != null) {
                    wb5.b(value + unit, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) rc, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }), (ru1) c, 0, 28);
            wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.r();
    }
}
