package unnamed

import android.graphics.BitmapFactory

/** Decodes JPEG frames, reusing the bitmaps of recycled pictures of the same size. */
class JpegDecoder {
    val lock = Any()
    val pool = ArrayList<DecodedImage>()

    fun decode(data: ByteArray, offset: Int, length: Int): DecodedImage? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, offset, length, bounds)
        val reused = synchronized(lock) {
            val i = pool.indexOfFirst { it.bitmap.width == bounds.outWidth && it.bitmap.height == bounds.outHeight }
            if (i >= 0) pool.removeAt(i) else null
        }
        val options = BitmapFactory.Options().apply {
            inMutable = true
            inBitmap = reused?.bitmap
        }
        val bitmap = runCatching { BitmapFactory.decodeByteArray(data, offset, length, options) }.getOrNull()
            ?: return null
        return if (reused != null && bitmap === reused.bitmap) reused else DecodedImage(bitmap)
    }

    fun recycle(image: DecodedImage) {
        synchronized(lock) {
            if (pool.size < 4) pool.add(image)
        }
    }
}
