// Stand-in for Compose's AndroidWindowInsets: one kind of system insets, by type and name.
package unnamed;

public final class wi {
    public final int type;
    public final String name;

    public wi(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
