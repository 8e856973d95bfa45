package unnamed;

/** An outlined IllegalArgumentException (Compose's throwIllegalArgumentException). */
public final class jb2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
