package unnamed;

/** A viewer's state (ScreenContentLambda3's viewer case): the display it shows. */
public final class ViewerState {
    public final DisplayHandle display;

    public ViewerState(DisplayHandle display) {
        this.display = display;
    }
}
