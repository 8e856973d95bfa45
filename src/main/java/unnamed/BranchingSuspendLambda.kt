package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel
import app.rentadex.shared.ui.remote.RemoteAudioViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 0, the PC list's quick power action, confirmed in its dialog: the action runs on the agent at once,
 * asking for the confirmation prompt under its title and subtitle when the settings want one. A
 * failure, the device's or the call's, becomes the PC list's message; a declined prompt changes nothing.
 *
 * Kind 12, the remote audio's start (BranchTask 4): the stream plays until the job is cancelled; a failure
 * stops it and the state shows FAILED with the failure (the three texts the toggle passes are kept, unread).
 */
class BranchingSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        model: PcListViewModel,
        agent: Agent,
        action: PowerAction,
        title: String,
        subtitle: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    ) : this(0, model, agent, action, title, subtitle)

    constructor(
        model: RemoteAudioViewModel,
        firstText: String,
        secondText: String,
        connection: Connection,
        thirdText: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, model, firstText, secondText, connection, thirdText)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) {
            val model = first as RemoteAudioViewModel
            try {
                model.startStream(fourth as Connection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                model.stop()
                val error = if (e is RpcException) e.error.code.value else e.message
                model.state.update { it.copy(status = PlaybackState.FAILED, error = error) }
            }
            return
        }
        val model = first as PcListViewModel
        val agent = second as Agent
        val onError = ModelSelector(8, model)
        observeLatest(onError) {
            when (val result = model.agentRepository.performPowerAction(agent.id, third as PowerAction, 0L, fourth as String, fifth as String)) {
                is PowerActionFailed -> onError(result.message ?: result.code)
                else -> Unit
            }
        }
    }
}
