// Stand-in for Compose's ImageVector under the name VectorIcon (m92 is the icon class): a plain shape.
package unnamed;

public class VectorIcon extends m92 {
    public VectorIcon(String name) {
        super(name);
    }
}
