package unnamed

import android.graphics.Bitmap
import android.media.Image
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit

/** A decoded video picture and its presentation time. */
class DecodedOutput(val image: DecodedImage, val presentationTimeUs: Long)

/**
 * Decodes the H.264 stream with the device's decoder on a thread of its own. The newest picture waits in
 * [pendingOutput] (taken under [lock]); [onOutput] tells that one is there.
 */
class H264Decoder {
    val lock = Any()
    var pendingOutput: DecodedOutput? = null
    @Volatile var released = false
    var onOutput: (() -> Unit)? = null
    private val thread = HandlerThread("h264-decoder").apply { start() }
    val handler = Handler(thread.looper)
    private var codec: MediaCodec? = null
    private var width = 0
    private var height = 0
    private val freeInputs = LinkedBlockingDeque<Int>()
    private val pool = ArrayList<DecodedImage>()

    /** Queues one access unit; false when the decoder cannot take it (then a keyframe is needed). */
    fun decode(data: ByteArray, offset: Int, length: Int, width: Int, height: Int, keyframe: Boolean, ptsUs: Long): Boolean {
        if (codec == null || width != this.width || height != this.height) {
            if (!keyframe || !configure(width, height)) return false
        }
        val c = codec ?: return false
        // A decoder just configured hands out its input buffers a moment later.
        val index = freeInputs.poll(20L, TimeUnit.MILLISECONDS) ?: return false
        return try {
            val buffer = c.getInputBuffer(index) ?: return false
            buffer.clear()
            buffer.put(data, offset, length)
            c.queueInputBuffer(index, 0, length, ptsUs, if (keyframe) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun configure(width: Int, height: Int): Boolean {
        shutdownCodec()
        var created: MediaCodec? = null
        return try {
            val c = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC).also { created = it }
            c.setCallback(object : MediaCodec.Callback() {
                override fun onInputBufferAvailable(codec: MediaCodec, index: Int) {
                    freeInputs.addLast(index)
                }

                override fun onOutputBufferAvailable(codec: MediaCodec, index: Int, info: MediaCodec.BufferInfo) {
                    val image = try {
                        codec.getOutputImage(index)?.use { toBitmap(it) }
                    } catch (e: Exception) {
                        null
                    }
                    runCatching { codec.releaseOutputBuffer(index, false) }
                    if (image != null) {
                        synchronized(lock) { pendingOutput = DecodedOutput(image, info.presentationTimeUs) }
                        onOutput?.invoke()
                    }
                }

                override fun onError(codec: MediaCodec, e: MediaCodec.CodecException) {
                    if (codec === this@H264Decoder.codec) this@H264Decoder.width = 0
                }

                override fun onOutputFormatChanged(codec: MediaCodec, format: MediaFormat) {}
            }, handler)
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
            c.configure(format, null, null, 0)
            c.start()
            codec = c
            this.width = width
            this.height = height
            true
        } catch (e: Exception) {
            runCatching { created?.release() }
            false
        }
    }

    /** A YUV 4:2:0 picture as an ARGB bitmap, in a recycled bitmap of its size when there is one. */
    private fun toBitmap(image: Image): DecodedImage {
        val w = image.width
        val h = image.height
        val (y, u, v) = image.planes
        val pixels = IntArray(w * h)
        for (row in 0 until h) {
            for (col in 0 until w) {
                val luma = (y.buffer.get(row * y.rowStride + col * y.pixelStride).toInt() and 0xff) - 16
                val ci = (row / 2) * u.rowStride + (col / 2) * u.pixelStride
                val cb = (u.buffer.get(ci).toInt() and 0xff) - 128
                val cr = (v.buffer.get((row / 2) * v.rowStride + (col / 2) * v.pixelStride).toInt() and 0xff) - 128
                val l = 1.164f * luma
                val r = (l + 1.596f * cr).toInt().coerceIn(0, 255)
                val g = (l - 0.392f * cb - 0.813f * cr).toInt().coerceIn(0, 255)
                val b = (l + 2.017f * cb).toInt().coerceIn(0, 255)
                pixels[row * w + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        val reused = synchronized(lock) {
            val i = pool.indexOfFirst { it.bitmap.width == w && it.bitmap.height == h }
            if (i >= 0) pool.removeAt(i) else null
        }
        val out = reused ?: DecodedImage(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888))
        out.bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return out
    }

    fun recycle(image: DecodedImage) {
        synchronized(lock) {
            if (pool.size < 4) pool.add(image)
        }
    }

    private fun shutdownCodec() {
        val c = codec ?: return
        codec = null
        freeInputs.clear()
        runCatching { c.stop() }
        runCatching { c.release() }
    }

    /** Releases the decoder and ends its thread; runs on [handler]. */
    fun shutdown() {
        shutdownCodec()
        thread.quitSafely()
    }

    companion object {
        /** Whether this device has an H.264 decoder. */
        val isSupported: Boolean by lazy {
            runCatching {
                MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
                    !info.isEncoder && info.supportedTypes.any { it.equals(MediaFormat.MIMETYPE_VIDEO_AVC, ignoreCase = true) }
                }
            }.getOrDefault(false)
        }
    }
}
