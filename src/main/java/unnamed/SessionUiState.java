package unnamed;

/** State of the PC login-session dialog: a request running, its error, and whether it went through. */
public final class SessionUiState {
    public final boolean busy;
    public final String error;
    public final boolean done;

    public SessionUiState(boolean busy, String error, boolean done) {
        this.busy = busy;
        this.error = error;
        this.done = done;
    }
}
