/*
 * Maps an integer kind to one bottom-sheet action on the shared SheetState, running that single
 * suspend call and returning when it finishes.
 */
package unnamed

class SheetStateWorker(
    val state: SheetState,
    val kind: Int,
) : suspend (Any?) -> Unit {
    /** The form the merged sheet tasks build (the completion is the coroutine's own). */
    constructor(state: SheetState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(state, kind)

    override suspend fun invoke(arg: Any?) {
        // Any kind outside 0 to 9 falls to the else branch and collapses the sheet.
        when (kind) {
            0 -> state.animateExpand()
            1 -> state.animateCollapse()
            2 -> {
                // Kinds 2 and 4 settle to Expanded only when that value is enabled; otherwise they
                // do nothing.
                if (state.sheetState.isEnabled(SheetValue.Expanded)) {
                    state.settle(SheetValue.Expanded, state.animationSpec)
                }
            }
            3 -> state.hide()
            4 -> {
                if (state.sheetState.isEnabled(SheetValue.Expanded)) {
                    state.settle(SheetValue.Expanded, state.animationSpec)
                }
            }
            5 -> state.animateExpand()
            6 -> state.animateCollapse()
            7 -> state.hide()
            8 -> state.animateCollapse()
            9 -> state.animateExpand()
            else -> state.animateCollapse()
        }
    }
}
