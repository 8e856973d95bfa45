// Stand-in for Compose foundation's WindowInsetsHolder.current() under the name InsetsAccess: the window's insets by kind.
package unnamed;

public final class InsetsAccess {
    public final InsetSpec ime = ModifierExtras.imeInsets;

    private static final InsetsAccess INSTANCE = new InsetsAccess();

    public static InsetsAccess current(ru1 composer) {
        return INSTANCE;
    }
}
