// Stand-in for Compose material icons' arrow-down icon under the name ThirdNavIcons: a plain shape.
package unnamed;

public final class ThirdNavIcons {
    private ThirdNavIcons() {
    }

    public static IconImage thirdNavIcon() {
        return new IconImage("KeyboardArrowDown");
    }
}
