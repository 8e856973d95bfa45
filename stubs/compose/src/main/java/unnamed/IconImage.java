// Stand-in for Compose's ImageVector under the name IconImage (m92): a named icon shown as a plain shape.
package unnamed;

public class IconImage extends m92 {
    public IconImage(String name) {
        super(name);
    }
}
