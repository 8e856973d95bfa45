// Stand-in for Compose's ImageBitmap: an image held as an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AvatarImage {
    public final Bitmap bitmap;

    public AvatarImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
