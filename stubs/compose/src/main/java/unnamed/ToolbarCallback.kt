// Stand-in for the Compose text toolbar's ActionMode callback: copy and paste items; the session closes with the action mode.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ToolbarCallback(
    private val session: ToolbarSession,
    private val onCopy: () -> Unit,
    private val onPaste: () -> Unit,
    @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, android.R.id.copy, 0, android.R.string.copy)
        menu.add(0, android.R.id.paste, 1, android.R.string.paste)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.copy -> onCopy()
            android.R.id.paste -> onPaste()
            else -> return false
        }
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.closed.complete(Unit)
    }
}
