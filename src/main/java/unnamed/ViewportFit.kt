package unnamed

/** The remote screen's effect keyed on the layout, the fitted flag, the viewport and the video size: once both sizes are known the frame is fitted (zoom 1, no pan) and marked fitted. */
class ViewportFit(
    @JvmField val wideLayout: Boolean,
    @JvmField val state: zw4,
    @JvmField val fitted: MutableValue,
    @JvmField val viewport: MutableValue,
    @JvmField val zoom: MutableValue,
    @JvmField val pan: MutableValue,
    completion: Any?,
) : PairHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val video = (state.value as RemoteState).videoSize
        val size = (viewport.value as SizeValue).packed
        if (video != null && size != 0L && !(fitted.value as Boolean)) {
            zoom.value = 1.0f
            pan.value = OffsetValue(0L)
            fitted.value = true
        }
        return Unit
    }
}
