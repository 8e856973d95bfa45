package app.rentadex.widget

import unnamed.ActionArguments
import unnamed.AgentController
import unnamed.PowerAction
import unnamed.actionKey

/** The actions widget's buttons: "wake" asks the hub to wake the PC, a power action's name runs it on the PC. */
object WidgetPipeline {
    suspend fun runAction(parameters: ActionArguments, remote: AgentController, agentId: String): Boolean {
        val action = parameters.values[actionKey] as String? ?: return false
        if (action == "wake") return remote.sendWakeOnLan(agentId)
        val power = PowerAction.entries.firstOrNull { it.name.equals(action, ignoreCase = true) } ?: return false
        return remote.powerAction(agentId, power)
    }
}
