// Stand-in for material3's CircularProgressIndicator under the name Progress: a plain progress view.
package unnamed;

public final class Progress {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ru1 composer,
            int changed, int defaults) {
        ProgressBars.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
