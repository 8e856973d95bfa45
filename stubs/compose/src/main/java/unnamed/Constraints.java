// Stand-in for Compose's Constraints under the name Constraints: min and max width and height packed in a long, 16 bits each.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 16 & 0xFFFF);
    }

    public static int minHeight(long packed) {
        return (int) (packed >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        return (int) (packed >>> 48 & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of defaults keeps that value of packed. */
    public static long create(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(packed) : minWidth, (defaults & 2) != 0 ? maxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? minHeight(packed) : minHeight, (defaults & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
