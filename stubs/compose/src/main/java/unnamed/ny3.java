// Stand-in for material3's CircularProgressIndicator under its renamed name ny3: the plain progress view of Progress.
package unnamed;

public final class ny3 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ru1 composer,
            int changed, int defaults) {
        Progress.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
