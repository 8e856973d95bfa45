// Stand-in for Compose material3's CircularProgressIndicator under the name ProgressIndicators: a progress view.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ru1 composer,
            int changed, int defaults) {
        gr1.s((v43) modifier, null, composer, changed, defaults);
    }
}
