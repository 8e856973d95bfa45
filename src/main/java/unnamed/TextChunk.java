package unnamed;

/** Plain text between control sequences. */
public final class TextChunk implements TerminalToken {
    public final String text;

    public TextChunk(String text) {
        this.text = text;
    }
}
