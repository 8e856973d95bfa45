// Stand-in for Compose's packed IntOffset equality under the name PackedLongs.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
