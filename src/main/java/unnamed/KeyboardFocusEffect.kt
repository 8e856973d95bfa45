package unnamed

/** The remote screen's effect keyed on the layout, streaming and connected: on the wide layout a live stream gives the hidden key field the focus once. */
class KeyboardFocusEffect(
    @JvmField val wideLayout: Boolean,
    @JvmField val state: zw4,
    @JvmField val focusRequested: MutableValue,
    @JvmField val focus: FocusHandle,
    completion: Any?,
) : PairHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val remote = state.value as RemoteState
        if (wideLayout && remote.streaming && remote.connected && !(focusRequested.value as Boolean)) {
            focus.requestFocus()
            focusRequested.value = true
        }
        return Unit
    }
}
