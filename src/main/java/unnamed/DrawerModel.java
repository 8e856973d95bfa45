package unnamed;

/** A picture shown full size with its description. */
public final class DrawerModel {
    public final ImagePainter image;
    public final String description;

    public DrawerModel(ImagePainter image, String description) {
        this.image = image;
        this.description = description;
    }
}
