package unnamed

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

object ActivityTracker {
    /** The resumed activity that MainActivity records in [Closeables.resumedActivity]. */
    val currentActivity: WeakReference<FragmentActivity>?
        get() = Closeables.resumedActivity
}
