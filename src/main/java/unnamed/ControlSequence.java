package unnamed;

/** A CSI sequence: its parameter text and its final character. */
public final class ControlSequence implements TerminalToken {
    public final String params;
    public final char finalChar;

    public ControlSequence(String params, char finalChar) {
        this.params = params;
        this.finalChar = finalChar;
    }
}
