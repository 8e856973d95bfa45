/*
 * Runs a widget button's action for the agent named in its parameters on the IO dispatcher, then
 * redraws the widgets. It does nothing if the agent id or the service is missing, and it skips the
 * redraw if the pipeline throws.
 */
package app.rentadex.widget

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ActionArguments
import unnamed.GlanceActionCallback as ActionHandler
import unnamed.agentIdKey
import unnamed.refreshWidgets
import unnamed.resolveService

class WidgetActionCallback : ActionHandler {
    override suspend fun runAction(context: Context, parameters: ActionArguments) {
        val agentId = parameters.values[agentIdKey] as String? ?: return
        val remote = resolveService() ?: return
        withContext(Dispatchers.IO) { WidgetPipeline.runAction(parameters, remote, agentId) }
        refreshWidgets(context)
    }
}
