// Stand-in for Compose ui's popup layout: a view above its owner, placed again when the owner moves.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class PopupWindowLayout(context: Context, @JvmField val ownerView: View) : FrameLayout(context) {
    /** The owner's last position on screen. */
    @JvmField
    val locationOnScreen = IntArray(2)

    open fun updatePosition() {
        requestLayout()
    }
}
