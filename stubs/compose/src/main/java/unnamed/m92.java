// Stand-in for Compose's ImageVector: an icon, which shows as a plain shape (VectorImage holds what it keeps).
package unnamed;

public class m92 extends VectorImage {
    /** An icon known by its name only (a Material icon, 24 by 24, whose paths the plain shape does not need). */
    public m92(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, 5, false, new VectorGroup(""));
    }

    public m92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
