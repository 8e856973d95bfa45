// Stand-in for the Compose text toolbar's host runnables; kind 4 hides the toolbar.
package unnamed

class HostRunnable(private val kind: Int, private val host: ToolbarHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
        host.actionMode = null
    }
}
