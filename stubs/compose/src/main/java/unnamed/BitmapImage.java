// Stand-in for Compose's AndroidImageBitmap under the name BitmapImage: its bitmap and config.
package unnamed;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;

    public int config() {
        return 0;
    }
}
