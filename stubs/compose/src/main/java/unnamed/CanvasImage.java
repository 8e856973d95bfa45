// Stand-in for Compose's ImageBitmap (what a canvas draws as an image) under the name CanvasImage.
package unnamed;

public interface CanvasImage {
}
