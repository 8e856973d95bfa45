/*
 * Routes each value collected from a flow to one branch, chosen by the kind fixed at construction.
 * Kind 0 picks a newly seen agent for the add-computer screen. Kinds 1 and 2 decode event frames
 * into agent status updates, or into alerts and notifications. Kind 10 reacts to a permission
 * result. Each branch casts the payload to the type it needs, so kind and payload must be paired
 * correctly when the handler is built, and any other kind throws on the first value.
 */
package unnamed

import android.os.Build

import androidx.core.content.ContextCompat

import app.rentadex.MainActivity
import app.rentadex.protocol.AgentStatus
import app.rentadex.protocol.AlertEvent
import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.Notification
import app.rentadex.shared.ui.computers.AddComputerViewModel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RemoteEventHandler(
    private val kind: Int,
    private val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * The owner argument is discarded, and payload and kind are passed to the primary constructor
     * in the opposite order.
     */
    constructor(owner: Any?, payload: Any?, kind: Int) : this(kind, payload)

    override suspend fun emit(value: Any?) {

        when (kind) {
        0 -> {
            // A value or payload of the wrong type fails these casts with ClassCastException.
            val snapshot = value as AgentSnapshot
            val vm = payload as AddComputerViewModel
            val current = vm.uiState.value as AddComputerState
            // Once an agent is set, later snapshots leave the state alone, so the first qualifying
            // agent wins.
            if (current.agent == null) {
                // createdAt is compared with a cutoff 120 seconds before nowSeconds. With
                // nowSeconds at 1000, only values of 880 or more qualify.
                val allowedAt = vm.nowSeconds - 120.0
                // Agents already in knownAgentIds are skipped, and among the rest the first in
                // snapshot order that was created recently enough is taken.
                val pick = snapshot.agents.firstOrNull { it.id !in vm.knownAgentIds && it.createdAt >= allowedAt }
                if (pick != null) {
                    (vm.uiState as StateCell<AddComputerState>).update {
                        // A blank hostname falls back to the agent's name; for example, hostname "
                        // " with name "desk" gives "desk".
                        it.copy(agent = pick, name = pick.hostname.ifBlank { pick.name })
                    }
                }
            }
        }

        1 -> {
            val frame = value as EventFrame
            // Frames with any other event name are ignored by this branch.
            if (frame.event == "agent.status") {
                val status =
                    try {
                        val json = MainViewModel.json

                        json.decodeFromJsonElement(
                            AgentStatus.serializer(),
                            frame.data
                        )

                    } catch (e: Throwable) {
                        // A frame whose data does not decode as AgentStatus is dropped without any
                        // state change.
                        null
                    }
                if (status != null) {
                    val agentId = status.agentId
                    val appState = payload as AppState
                    appState.state.update { stateCurrent ->
                        val agents =
                            stateCurrent.agents.map { agent ->
                                if (agent.id == agentId) {
                                    // Only the agent with the matching id gets the new status, and
                                    // every other agent is kept as is.
                                    agent.copy(status = status)
                                } else {
                                    agent
                                }
                            }
                        // Unknown agent: reload the list.
                        if (agents.none { it.id == agentId }) {
                            // The refresh is launched in appState.scope rather than run inline, so
                            // the update returns at once.
                            appState.scope.launch { appState.refresh() }
                        }
                        // The list is written back even when no agent matched, so state then
                        // receives an unchanged copy.
                        stateCurrent.copy(agents = agents)
                    }
                }
            }
        }

        2 -> {
            val frame = value as EventFrame
            val alertNotifier = payload as AlertNotifier
            val event: String = frame.event
            // Alerts are passed on as decoded, while notifications are first converted into a
            // record.
            if (event == "alert") {
                val alert =
                    try {
                        MainViewModel.json.decodeFromJsonElement(
                            AlertEvent.serializer(),
                            frame.data
                        ) as AlertEvent
                    } catch (e: Throwable) {
                        // Decoding failures turn into null, so a malformed alert or notification
                        // is skipped.
                        null
                    }
                if (alert != null) {
                    alertNotifier.publishAlert(alert)
                }
            } else if (event == "notification") {

                val notification =
                    ((try {
                        val json = MainViewModel.json

                        (json.decodeFromJsonElement(
                            Notification.serializer(),
                            frame.data
                        ) as Notification)

                    } catch (e: Throwable) {
                        null
                    }))
                if (notification != null) {
                    // The record is stamped with alertNotifier.clock's current time rather than
                    // any time carried in the frame.
                    alertNotifier.recordAndNotify(
                        AlertEventRecord(
                            agentId = notification.agentId,
                            title = notification.title,
                            body = notification.body,
                            level = notification.level,
                            receivedAtMillis = alertNotifier.clock.now()
                        )
                    )
                }
            }
        }

        10 -> {
            val granted = value as Boolean
            val mainActivity = payload as MainActivity
            // The branch acts only when the earlier request was granted and the device runs API
            // level 37 or later.
            if (granted && Build.VERSION.SDK_INT >= 37) {
                val localNetwork =
                    "android.permission.ACCESS_LOCAL_NETWORK"
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so the launcher runs only when local-network access is missing.
                if (ContextCompat.checkSelfPermission(
                        mainActivity,
                        localNetwork
                    ) != 0
                ) {
                    mainActivity.localNetworkPermissionLauncher.launch(arrayOf(localNetwork))
                }
            }
        }

        else -> throw IllegalStateException("no event handler of kind $kind")
    }
    }

}
