package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentStatus
import app.rentadex.shared.ui.computers.AddComputerViewModel
import app.rentadex.shared.ui.pcs.PcListViewModel
import kotlinx.coroutines.flow.StateFlow

/** The PC card's detail line for the PC with [agentId] (merged name zh5.b): its host name, as the agent list holds it. */
object zh5 {
    @JvmStatic
    fun b(agentId: String, composer: ru1): String {
        val agents = nk2.a(composer).e(r34.a(AgentRepository::class.java), null) as AgentRepository
        return agents.findAgent(agentId)?.hostname ?: ""
    }
}

/**
 * Why the other PCs did not wake [agent] (merged name uj2.K), as the wake help tells it: null when no other PC shares its
 * network, WAKER_OFFLINE when those that do are all offline, else NO_ANSWER.
 */
fun wakerStatus(agent: Agent, agents: List<Agent>): WakeStatus? {
    val wakers = agents.filter { it.id != agent.id && it.networkGroup == agent.networkGroup }
    return when {
        wakers.isEmpty() -> null
        wakers.none { it.status.state == AgentState.ONLINE } -> WakeStatus.WAKER_OFFLINE
        else -> WakeStatus.NO_ANSWER
    }
}

private fun label(resource: Any?): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    wb5.b(vf2.H(resource as xz4, composer as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    Unit
}

/** The rename dialog's title. */
@JvmField
val renameDialogTitle: (Any?, Any?) -> Any? = { composer: Any?, _: Any? ->
    wb5.b(vf2.H(PcListStringSupplier.of(8).value as xz4, composer as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    Unit
}

/** The removal dialog's title. */
@JvmField
val removeDialogTitle: (Any?, Any?) -> Any? = { composer: Any?, _: Any? ->
    wb5.b(vf2.H(PcListStringSupplier.of(9).value as xz4, composer as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    Unit
}

/** The power action's confirmation title (the biometric prompt's). */
@JvmField
val powerDialogTitle: (Any?, Any?) -> Any? = { composer: Any?, _: Any? ->
    wb5.b(vf2.H(qy4.o.value as xz4, composer as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    Unit
}

/**
 * A PC card's body (merged name vn3): the first commit's AgentCardContent (the system's badge, the name, the state with its
 * round-trip time and the detail line, then the load and temperature gauges while online, or the wake button).
 */
class vn3(
    private val status: AgentStatus, private val online: Boolean, private val isWaking: Boolean, private val useAltWakeIcon: Boolean,
    private val onWake: gt1, private val agent: Agent, private val statusColor: Long, private val statusText: String,
    private val detail: String?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        AgentCardContent(status, online, isWaking, useAltWakeIcon, object : ClickAction {
            override fun b(): Any? = onWake.b()
        }, agent, statusColor, statusText, detail.orEmpty()).invoke(scope, composer, changed)
}

/** renderAgentCard's restart (merged name wn3). */
class wn3(
    private val agent: Agent, private val isWaking: Boolean, private val onClick: gt1, private val onWake: gt1, private val onPowerAction: rt1,
    private val onEdit: gt1, private val onRemove: gt1, private val modifier: v43, private val isSelected: Boolean,
    private val detail: String?, private val useAltWakeIcon: Boolean, private val changed: Int,
) : vt1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderAgentCard(
            agent, isWaking, onClick, onWake, onPowerAction, onEdit, onRemove, modifier, isSelected, detail, useAltWakeIcon,
            composer as ru1, this.changed or 1,
        )
        return Unit
    }
}

/**
 * The PC list's scaffold content: the title bar with add, settings and account, the snackbar, then a card for each PC
 * (AgentItemContent kind 1), or the empty list's text.
 */
class PcListScreenContent(
    private val list: AgentSnapshot, private val model: PcListViewModel, private val onAdd: gt1, private val onAccount: gt1,
    private val uiState: SnapshotMutableStateImpl, private val agents: SnapshotMutableStateImpl, private val snackbarHost: pt4,
    private val onSettings: gt1, private val onOpen: rt1,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ru1
        am.b({ tc: Any?, _: Any? ->
            wb5.b(vf2.H(StringResourceFactory(8).getValue2() as xz4, tc as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070)
            Unit
        }, s43.a, null, object : wt1 {
            override fun d(first: Any?, second: Any?, third: Any?): Any? {
                val ac = second as ru1
                tx0.j(onAdd, jt0.C(s43.a, "pcs-add"), true, null, null, { ic: Any?, _: Any? ->
                    r82.a(m92("Add"), null, s43.a, 0L, ic as ru1, 0, 0)
                    Unit
                }, ac, 0, 0)
                tx0.j(onSettings, jt0.C(s43.a, "pcs-settings"), true, null, null, { ic: Any?, _: Any? ->
                    r82.a(m92("Settings"), null, s43.a, 0L, ic as ru1, 0, 0)
                    Unit
                }, ac, 0, 0)
                tx0.j(onAccount, jt0.C(s43.a, "pcs-account"), true, null, null, { ic: Any?, _: Any? ->
                    r82.a(m92("AccountCircle"), null, s43.a, 0L, ic as ru1, 0, 0)
                    Unit
                }, ac, 0, 0)
                return Unit
            }
        }, 0.0f, null, null, null, c, 0)
        ComposeWidgets.statusSnackbarHost(snackbarHost, s43.a, c, 0)
        val pcs = list.agents
        if (pcs.isEmpty()) {
            gr1.b(
                vf2.H(StringResourceFactory3(4).getValue2() as xz4, c), s43.a,
                vf2.H(StringResourceFactory3(16).getValue2() as xz4, c), null, null, null, c, 0, 0,
            )
        } else {
            val item = AgentItemContent(pcs, agents.value as AgentSnapshot, onOpen as ActionRunner2, model, uiState)
            ak2.a(null, null, null, null, null, null, true, null, rt1 { scope ->
                (scope as LazyScope).items(pcs.size, null, null, item)
                Unit
            }, c, 0, 0)
        }
        return Unit
    }
}

/**
 * The add-computer screen (FlowHelper.showAddComputer; its body is not in the first commit): the title bar with back,
 * the pairing code the hub gave with its seconds left, the PC that enrolled with it, the error, and a new code.
 */
fun AddComputerScreen(onBack: ValueSupplier, model: AddComputerViewModel, composer: ru1, changed: Int) {
    val state = tx0.B(model.uiStateFlow as StateFlow<*>, composer, 0).value as AddComputerState
    am.b({ tc: Any?, _: Any? ->
        wb5.b(vf2.H(AddComputerStringSupplier.of(0).value as xz4, tc as ru1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070)
        Unit
    }, s43.a, { nc: Any?, _: Any? ->
        tx0.j(gt1 { onBack.getValue2() }, null, true, null, null, RemoteTopBar.backContent, nc as ru1, 0, 0)
        Unit
    }, null, 0.0f, null, null, null, composer, 0)
    val pairing = state.pairing
    if (pairing != null) {
        wb5.b(pairing.code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        wb5.b(vf2.I(StringResourceFactory(9).getValue2() as xz4, arrayOf<Any?>(state.secondsLeft), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    state.agent?.let {
        wb5.b(vf2.I(AddComputerStringSupplier.of(2).value as xz4, arrayOf<Any?>(it.name), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    state.error?.let {
        wb5.b(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    Buttons.outlined(gt1 { model.refresh() }, null, !state.busy, null, null, null, label(AddComputerStringSupplier.of(1).value), composer, 0, 0)
}
