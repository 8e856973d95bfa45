// Stand-in for Compose's Painter under the name ImagePainter: what a drawable resource paints, which the plain views leave out.
package unnamed;

public final class ImagePainter {
    public final DrawableRes resource;

    public ImagePainter(DrawableRes resource) {
        this.resource = resource;
    }
}
