package unnamed;

/** An entry of the terminal's menus under the name MessagingUtils gives it (mn0 is the one class). */
public final class MenuEntry extends mn0 {
    public MenuEntry(String label, Descriptor icon, boolean destructive, Thunk onClick, int defaults) {
        super(label, (VectorImage) icon, destructive, onClick::invoke, defaults);
    }
}
