// Stand-in for Compose's Offset.round under the name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        return 0L;
    }
}
