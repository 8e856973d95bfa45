package unnamed;

/** The state of the dialog of ComposeBlock 8: its button's action (message). */
public final class UiState {
    public final Object message;

    public UiState(Object message) {
        this.message = message;
    }
}
