// Stand-in for Compose material3's CircularProgressIndicator under the name ProgressIndicators: a progress view.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ru1 composer,
            int changed, int defaults) {
        gr1.s((v43) modifier, null, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, ...): a progress bar at the supplied fraction */
    public static void linear(kotlin.jvm.functions.Function0 progress, Object modifier, long color, float gapSize, long trackColor, int strokeCap,
            float stopSize, ru1 composer, int changed) {
        gr1.f(((Number) progress.invoke()).floatValue(), color, modifier instanceof v43 ? (v43) modifier : null, 0.0F, composer, changed, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the PC card's name */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ru1 composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
