// Stand-in for Compose's rememberTextMeasurer under the name TextMeasurers.
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static Measurer remember(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new Measurer();
            composer.h0(cached);
        }
        return (Measurer) cached;
    }
}
