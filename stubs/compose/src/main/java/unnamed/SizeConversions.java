// Stand-in for Compose's IntSize.toSize under the name SizeConversions.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return 0L;
    }
}
