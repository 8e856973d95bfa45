// Stand-in for Compose's Path under the name PathRef (kg is the one class): an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public abstract class PathRef extends DrawPath {
    public final Path platformPath;

    protected PathRef(Path platformPath) {
        this.platformPath = platformPath;
    }

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }
}
