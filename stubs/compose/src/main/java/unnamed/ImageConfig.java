// Stand-in for Compose's ImageBitmapConfig under the name ImageConfig.
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
