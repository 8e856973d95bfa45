// Stand-in for Compose's TextRange helpers: a range packed as start << 32 | end.
package unnamed;

public final class kc5 {
    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getCollapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange's companion, read before unpacking. */
    public static final int c = 0;

    /** TextRange.collapsed: start and end (the packed halves) are the same */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
