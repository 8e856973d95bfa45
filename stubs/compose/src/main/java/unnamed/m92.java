// Stand-in for Compose's ImageVector: an icon, which shows as a plain shape (VectorImage holds what it keeps).
package unnamed;

import java.util.List;

public class m92 extends VectorImage {
    public m92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, List<List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new VectorGroup(""), tintColor, tintBlendMode, autoMirror, paths);
    }
}
