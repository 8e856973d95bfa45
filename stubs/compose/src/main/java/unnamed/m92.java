// Stand-in for Compose's ImageVector: an icon, which shows as a plain shape (VectorImage holds what it keeps).
package unnamed;

public class m92 extends VectorImage {
    public m92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    /** A named 24 dp icon whose paths the plain shape leaves out. */
    public m92(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, ke0.g, 5, false, new VectorGroup(""));
    }
}
