// Stand-in for Compose foundation's border modifier under the name ViewSupport: borders, which the plain views leave out.
package unnamed;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** border(width, color, shape) */
    public static v43 border(Object modifier, float width, long color, Object shape) {
        return (v43) modifier;
    }
}
