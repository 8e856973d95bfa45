package unnamed;

/** The display a viewer shows (ViewerState.display): the key its effects and touch handling follow. */
public final class DisplayHandle {
    public final String id;

    public DisplayHandle(String id) {
        this.id = id;
    }
}
