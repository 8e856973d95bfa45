package unnamed

/** The remote screen's effect keyed on the viewport, the video size and the zoom: keeps the pan within what the zoomed frame covers. */
class PanClamp(
    @JvmField val state: zw4,
    @JvmField val viewport: MutableValue,
    @JvmField val pan: MutableValue,
    @JvmField val zoom: MutableValue,
    completion: Any?,
    @JvmField val kind: Int,
) : PairHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val size = (viewport.value as SizeValue).packed
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        val scale = (zoom.value as Number).toFloat()
        val maxX = maxOf(0f, width * (scale - 1f) / 2f)
        val maxY = maxOf(0f, height * (scale - 1f) / 2f)
        val packed = (pan.value as OffsetValue).packed
        val x = Float.fromBits((packed shr 32).toInt()).coerceIn(-maxX, maxX)
        val y = Float.fromBits(packed.toInt()).coerceIn(-maxY, maxY)
        pan.value = OffsetValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        return Unit
    }
}
