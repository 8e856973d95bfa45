package unnamed

import app.rentadex.protocol.Empty
import app.rentadex.protocol.ShellAvailableData
import app.rentadex.shared.ui.terminal.TerminalViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Background jobs of a [TerminalViewModel], picked by [kind]. Kind 2 asks the host which
 *  shells it can spawn and offers those; an empty answer keeps the current options, and a
 *  failed check only clears the pending flag. */
class ShellAvailabilityCheck(
    private val model: TerminalViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> model.sessionState.status.flow.collect(TerminalStateCollector(model, 0))
            1 -> model.client.connectionState.flow.collect(TerminalStateCollector(model, 1))
            2 -> try {
                // Ask the host for its shells with a 10_000 limit; a malformed reply fails
                // decoding and lands in the catch below.
                val data = model.client.request(
                    model.target, "shell.available", JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty()), 10_000,
                ).let { JsonCodec.json.decodeFromJsonElement(ShellAvailableData.serializer(), it) }
                val sorted = RejectionFallback.toShellOptions(data.shells)
                // Loading ends either way, and an empty list keeps the current options.
                model.state.update { it.copy(options = sorted.ifEmpty { it.options }, shellsLoading = false) }
            } catch (ce: CancellationException) {
                // Rethrown so cancelling the job is not treated as a failed check.
                throw ce
            } catch (e: Throwable) {
                model.state.update { it.copy(shellsLoading = false) }
            }
            else -> EgUtils.collectChanges(ModelLambda(6, model), ModelSuspendLambda(model, null, 12))
        }
    }
}
