// Stand-in for Compose's IntSize (boxed): the width in the high 32 bits of a, the height in the low 32 bits.
package unnamed;

public final class sd2 {
    public final long a;

    public sd2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sd2 && ((sd2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
