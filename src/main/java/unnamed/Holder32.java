package unnamed;

/** A key input's change: the backspace (the leading zero-width space was deleted). */
public final class Holder32 {
    public static final Holder32 BACKSPACE = new Holder32();

    private Holder32() {
    }
}
