// Stand-in for Compose material icons' arrow-up icon under the name SecondNavIcons: a plain shape.
package unnamed;

public final class SecondNavIcons {
    private SecondNavIcons() {
    }

    public static IconImage secondNavIcon() {
        return new IconImage("KeyboardArrowUp");
    }
}
