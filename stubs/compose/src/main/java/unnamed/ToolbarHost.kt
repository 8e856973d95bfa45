// Stand-in for Compose ui's Android text toolbar: the view it floats over, its menu state, the shown action mode and posted show/hide runnables.
package unnamed

import android.view.ActionMode
import android.view.View

class ToolbarHost(@JvmField val view: View) {
    @JvmField
    val menuState = MenuState()

    @JvmField
    var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null

    class MenuState {
        @JvmField
        var shown = false

        fun reset() {
            shown = false
        }
    }
}
