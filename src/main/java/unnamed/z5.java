package unnamed;

/** kotlin's check failure, outlined, and the alignment lambda a spaced arrangement is given. */
public class z5 {
    public final int kind;

    public z5(int kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure, outlined */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** an index out of bounds, outlined */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** checkNotNull's failure, outlined */
    public static void l(String message) {
        throw new NullPointerException(message);
    }

    /** require's failure, outlined (a second copy) */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
