package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentStatus
import app.rentadex.shared.ui.pcs.PcListViewModel

/** The PC list screen's merged names for the app's classes and their members. */
typealias do3 = PcListUiState

typealias p7 = AgentState

typealias rv5 = WolMethod

typealias ss3 = PowerAction

typealias wu2 = PcListError

typealias xu2 = PowerActionSent

typealias yu2 = WakeSent

/** The agent store the screen asks Koin for; its `f` is the agent list. */
typealias m72 = AgentRepository

val PcListViewModel.e: SessionHolder<*>
    get() = state

val m72.f: SessionHolder<AgentSnapshot>
    get() = agents

val PcListUiState.a: AgentSnapshot
    get() = agents

val PcListUiState.d: AgentListState?
    get() = selection

val PcListUiState.e: Agent?
    get() = editingAgent

val PcListUiState.f: Agent?
    get() = removingAgent

val PcListUiState.g: PcListMessage?
    get() = message

val PcListUiState.h: Agent?
    get() = wakeHelpAgent

val AgentSnapshot.a: List<Agent>
    get() = agents

val AgentListState.h: Any?
    get() = first

val AgentListState.i: Any?
    get() = second

val Agent.a: String
    get() = id

val Agent.b: String
    get() = name

val Agent.c: String
    get() = hostname

val Agent.k: List<String>
    get() = commands

val Agent.n: AgentStatus
    get() = status

val AgentStatus.b: AgentState
    get() = state

val PcListError.a: String
    get() = text

val PowerActionSent.a: PowerAction
    get() = action

val PowerActionSent.b: String
    get() = name

val WakeSent.a: WolMethod
    get() = method

val WakeSent.b: String?
    get() = relayName

val WakeSent.c: String?
    get() = message

val WakeSent.d: Boolean
    get() = local

typealias zn3 = PcListDialogActions

/** A string accessor's resource, as the screen reads it. */
fun kotlin.Lazy<*>.getValue(): Any? = value
