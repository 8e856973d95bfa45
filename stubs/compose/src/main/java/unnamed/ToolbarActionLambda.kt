// Stand-in for the Compose text toolbar's item actions; kind 0 copies, kind 1 pastes, then the toolbar closes.
package unnamed

class ToolbarActionLambda(private val host: ToolbarHost, private val request: ToolbarRequest, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) request.onCopy?.invoke() else request.onPaste?.invoke()
        host.actionMode?.finish()
    }
}
