// Stand-in for the list's metrics: the item spacing (the plain views lay out without it).
package unnamed;

public final class ListMetrics {
    public static float spacing;

    private ListMetrics() {
    }
}
