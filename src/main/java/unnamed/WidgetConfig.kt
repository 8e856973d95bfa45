package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import app.rentadex.protocol.Agent

/**
 * The app's home-screen widget of a kind (0 actions, 1 all PCs, 2 status, 3 temperatures, 4 one PC): the PCs as the
 * hub lists them when the widget is updated; the all-PCs widget shows each of them, the others the first.
 */
class WidgetConfig(val kind: Int) : GlanceWidget() {
    override suspend fun provideGlance(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val agents = refreshAgent() as List<Agent>? ?: emptyList()
        provideContent { WidgetContent(if (kind == 1) agents else agents.take(1)) }
    }
}

/** With no PC, the launch button; else a status card for each PC: its status dot, name and state. */
@Composable
private fun WidgetContent(agents: List<Agent>) {
    if (agents.isEmpty()) {
        showLaunchButton(true)
        return
    }
    WidgetLayout.column(ModifierRoot.empty, 1, 1) {
        agents.forEach { agent ->
            StatusCard {
                StatusDot(agent.isAgentOnline())
                WidgetText(agent.name)
                WidgetText(agent.status.state.getStateLabel())
            }
        }
    }
}

@Composable
private fun WidgetText(text: String) {
    wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, ru1.current.get(), 0, 0, 262142)
}
