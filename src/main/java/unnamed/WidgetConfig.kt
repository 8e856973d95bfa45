package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import app.rentadex.protocol.Agent
import app.rentadex.protocol.GpuTelemetry
import app.rentadex.widget.WidgetActionCallback

/**
 * The app's home-screen widget of a kind (0 actions, 1 all PCs, 2 status, 3 temperatures, 4 one PC): the PCs as the
 * hub lists them when the widget's session starts; the all-PCs widget shows each of them, the others the first.
 */
class WidgetConfig(val kind: Int) : GlanceWidget() {
    override suspend fun provideGlance(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val agents = refreshAgent() as List<Agent>? ?: emptyList()
        val agent = agents.firstOrNull()
        // The temperatures widget reads the PC's sensors: its CPU's, its hottest GPU's and the highest of all.
        val telemetry = if (kind == 3 && agent != null) resolveService()?.fetchTelemetry(agent.id) else null
        val readings = WidgetTemperatures(
            telemetry?.cpu?.tempC,
            telemetry?.gpus?.mapNotNull { (it as GpuTelemetry).tempC }?.maxOrNull(),
            telemetry?.maxTempCelsius,
        )
        // The session's later updates draw the PCs that the app holds by then.
        provideContent { WidgetContent(kind, context, resolveService()?.heldAgents() ?: agents, readings) }
    }
}

/** Each kind's content; with no PC, the launch button (the status widget's own content shows it). */
@Composable
private fun WidgetContent(kind: Int, context: Context, agents: List<Agent>, readings: WidgetTemperatures) {
    val composer = ru1.current.get()
    val agent = agents.firstOrNull()
    when {
        kind == 2 -> AgentComposable(agent, 6).invoke(composer, 0)
        agent == null -> showLaunchButton(true)
        kind == 1 -> column(ComposableContent(4, context, agents))
        kind == 3 -> column(ScreenContentLambda2(agent, context, agent.isAgentOnline(), readings, 1))
        kind == 4 -> column(AgentLambda(agent.status.state.getStateLabel(), agent.isAgentOnline(), agent))
        else -> ActionButtons(agent)
    }
}

/** The actions widget: the PC's status dot and name, then a button for each action WidgetActionCallback runs on it. */
@Composable
private fun ActionButtons(agent: Agent) {
    val online = agent.isAgentOnline()
    column { _: Any?, c: Any?, _: Any? ->
        c as ru1
        vf2.b(null, 1, ContentCallback(2023538823, true, AgentHeaderLambda(online, agent, 3)), c, 3072, 2)
        val wake = vf2.H(PcListStringSupplier(4).getValue2() as xz4, c)
        // Waking is for a PC that is not online; the power actions that run without a confirmation, for one that is.
        val actions = listOf(Triple("wake", wake, !online)) +
            listOf(PowerAction.SLEEP, PowerAction.HIBERNATE, PowerAction.LOCK).map {
                Triple(it.name.lowercase(), ComposeHelpers.networkStatusLabel(it, c as Composer), online)
            }
        actions.forEach { (action, label, enabled) ->
            val click = RunCallbackAction(WidgetActionCallback::class.java, ParameterFactory.parametersOf(agentIdKey to agent.id, actionKey to action))
            WidgetSupport.box(if (enabled) WidgetActions.clickable(ModifierRoot.empty, click) else ModifierRoot.empty) {
                AgentHeaderKt.Header(label, enabled, c, 0)
            }
        }
    }
}

/** Glance's Column with its content in the column's scope. */
private fun column(content: Any) = jt0.b(ModifierRoot.empty, 1, 1, ContentCallback(-1413716453, true, content), ru1.current.get(), 3072, 0)
