// Stand-in for a shown Compose text toolbar: completes when the toolbar closes.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ToolbarSession {
    @JvmField
    val closed = CompletableDeferred<Unit>()
}
