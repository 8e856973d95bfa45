package unnamed;

/** z5 under the name the sensors screen uses: the alignment lambda of a spaced arrangement, and kotlin's check failure. */
public final class AlignmentFunction extends z5 {
    public AlignmentFunction(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
