package unnamed

/** The remote screen's effect keyed on the stream's session id: a new session starts untransformed (zoom 1, no pan, pivot at the centre). */
class ZoomReset(
    @JvmField val zoom: MutableValue,
    @JvmField val pan: MutableValue,
    @JvmField val pivot: MutableValue,
    completion: Any?,
    @JvmField val kind: Int,
) : PairHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        zoom.value = 1.0f
        pan.value = OffsetValue(0L)
        pivot.value = OffsetValue((0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL))
        return Unit
    }
}
