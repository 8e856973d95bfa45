package unnamed;

/** A component wrapping the one it was built from. */
public final class e54 {
    public final Object component;

    public e54(Object component) {
        this.component = component;
    }
}
