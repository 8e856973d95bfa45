package unnamed;

/** A holder of one shared reference. */
public final class MenuItemListener {
    public final Object ref;

    public MenuItemListener(Object ref) {
        this.ref = ref;
    }
}
