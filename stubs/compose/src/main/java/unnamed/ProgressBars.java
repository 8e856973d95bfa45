// Stand-in for Compose material3's LinearProgressIndicator under the name ProgressBars: an empty node, as loading rows are.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, ru1 composer, int changed) {
        gr1.s(modifier instanceof v43 ? (v43) modifier : s43.a, null, composer, 0, 0);
    }
}
