// Stand-in for Compose's ImageVector: an icon, which shows as a plain shape (VectorImage holds what it keeps).
package unnamed;

public class m92 extends VectorImage {
    public m92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
