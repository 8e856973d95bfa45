// Stand-in for the Compose text toolbar's show runnables; kind 0 starts the floating action mode from the view's thread.
package unnamed

import android.view.ActionMode

class ShowToolbarRunnable(
    private val host: ToolbarHost,
    private val callback: ToolbarCallback,
    private val session: ToolbarSession,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(FloatingCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) session.closed.complete(Unit) else host.actionMode = mode
    }
}
