// Stand-in for Compose resources' painterResource under the name Painters.
package unnamed;

public final class Painters {
    public static ImagePainter painterResource(DrawableRes resource, ru1 composer, int changed) {
        return new ImagePainter(resource);
    }
}
