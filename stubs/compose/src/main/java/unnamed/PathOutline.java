// Stand-in for Compose's Outline.Generic under the name PathOutline.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathRef path;

    public PathOutline(PathRef path) {
        this.path = path;
    }
}
