package unnamed;

/** The "list-checks" icon, built on first use by its caller. */
public final class ListIcons {
    public static VectorIcon listChecks;

    private ListIcons() {
    }
}
