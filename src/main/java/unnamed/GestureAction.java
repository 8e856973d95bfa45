package unnamed;

/** A reported gesture as the action its callback takes. */
public final class GestureAction {
    public final GestureEvent event;

    public GestureAction(GestureEvent event) {
        this.event = event;
    }
}
