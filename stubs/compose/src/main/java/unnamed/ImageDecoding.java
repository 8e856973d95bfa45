// Stand-in for Compose's decodeToImageBitmap: encoded image bytes to an ImageBitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageDecoding {
    /** The decoded image; fails when the bytes hold no image the platform can read. */
    public static AvatarImage decodeBitmap(byte[] bytes, int offset, int length) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, offset, length > 0 ? length : bytes.length - offset);
        if (bitmap == null) {
            throw new IllegalArgumentException("Failed to decode image");
        }
        return new AvatarImage(bitmap);
    }
}
