package unnamed;

/** The text is valid JSON. */
public final class Selection2Idle extends Selection2 {
    public static final Selection2Idle INSTANCE = new Selection2Idle();

    private Selection2Idle() {
    }
}
