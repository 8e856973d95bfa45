/*
 * Runs one of four add-computer jobs against the view model's state, chosen by kind. Kind 0
 * updates the countdown once a second. Kind 1 feeds the agents flow into a RemoteEventHandler.
 * Kind 2 refreshes the agents every five seconds until the state holds an agent. Any other kind
 * starts a pairing session and stores it with its seconds left. The loops in kinds 0 and 2 end
 * only by cancellation or, for kind 2, when an agent appears.
 */
package unnamed

import app.rentadex.shared.ui.computers.AddComputerViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

class AddComputerTask(
    private val viewModel: AddComputerViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted and ignored; only viewModel and kind are kept.
     */
    constructor(viewModel: AddComputerViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Count down the seconds left on the current pairing code.
                while (true) {
                    kotlinx.coroutines.delay(1_000)
                    (viewModel.uiState as StateCell<AddComputerState>).update { st ->
                        val s = st.pairing
                        val left = s?.let {
                            // expiresAt is in seconds and the clock is in milliseconds. With
                            // expiresAt at 1000.0 and the clock plus clockOffset at 940400,
                            // remaining is 59.6, which shows as 60. A past expiry shows 0, and so
                            // does having no pairing.
                            val remaining = it.expiresAt - (Clock.System.now().toEpochMilliseconds() + clockOffset) / 1000.0
                            remaining.roundToInt().coerceAtLeast(0)
                        } ?: 0
                        st.copy(secondsLeft = left)
                    }
                }
            }
            1 -> {
                viewModel.computerRepository.agents.collect(
                    RemoteEventHandler(0, viewModel)
                )
            }
            2 -> {
                // Poll until a payload has arrived.
                while (true) {
                    // Checked before the delay, so an agent that is already present ends the loop
                    // at once.
                    if ((viewModel.uiState.value as AddComputerState).agent != null) return
                    kotlinx.coroutines.delay(5_000)
                    ComposeUtils.invokeSuspendAndReport(ArgHolder(2)) {
                        viewModel.refreshPairing()
                    }
                }
            }
            else -> {
                try {
                    val session = viewModel.apiClient.startPairing(PeerRole.AGENT)
                    (viewModel.uiState as StateCell<AddComputerState>).update { st ->
                        val left = (session.expiresAt - (Clock.System.now().toEpochMilliseconds() + clockOffset) / 1000.0).roundToInt().coerceAtLeast(0)
                        st.copy(busy = false, pairing = session, secondsLeft = left)
                    }
                } catch (e: Exception) {
                    (viewModel.uiState as StateCell<AddComputerState>).update { st ->
                        st.copy(busy = false, error = e.message ?: "error")
                    }
                }
            }
        }
    }
}

/** Asks the hub for the agents again, so one that enrolled with the code shows. */
suspend fun AddComputerViewModel.refreshPairing() {
    computerRepository.refreshAgents()
}
