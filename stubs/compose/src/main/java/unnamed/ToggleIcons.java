// Stand-in for Compose icons under the name ToggleIcons: the expand-less icon, which show as a plain shape.
package unnamed;

public final class ToggleIcons {
    /** Icons.Filled.ExpandLess */
    public static VectorIcon expandLessIcon() {
        return new VectorIcon("ExpandLess");
    }

    private ToggleIcons() {
    }
}
