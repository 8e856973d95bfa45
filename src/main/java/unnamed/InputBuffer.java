package unnamed;

/** Terminal input held back until its escape sequence is complete. */
public final class InputBuffer {
    public String pending;
}
