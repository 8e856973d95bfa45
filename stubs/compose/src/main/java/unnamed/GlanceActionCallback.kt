// Stand-in for Glance's ActionCallback under the name GlanceActionCallback: an action run with the clicked widget's parameters.
package unnamed

import android.content.Context

interface GlanceActionCallback {
    suspend fun runAction(context: Context, parameters: ActionArguments)
}
