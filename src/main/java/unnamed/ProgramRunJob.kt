package unnamed

import app.rentadex.protocol.Program
import app.rentadex.shared.ui.programs.ProgramsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Runs one program on the host through launcher.run (an elevated one once the prompt is confirmed); while it runs its id is in
 * runningIds, and once started the page's started text (or the answer) becomes the notice.
 */
class ProgramRunJob(
    private val elevated: Boolean,
    private val vm: ProgramsViewModel,
    private val spec: ProgramLaunchSpec?,
    private val program: Program,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val texts = spec as? wc4
        // An elevated launch asks the device's prompt first, where the settings ask for one; a refusal launches nothing.
        if (elevated && texts != null && vm.settings2.current().enabled &&
            vm.settings.request(texts.title, texts.subtitle) == TelemetrySocketState.Offline) {
            vm.uiState.update { ProgramsState.copy(it as ProgramsState, null, null, null, false, false, null, null, null, null, texts.denied, false, 3071) }
            return
        }
        vm.uiState.update { val s = it as ProgramsState; ProgramsState.copy(s, null, null, s.runningIds + program.id, true, false, null, null, null, null, null, false, 4071) }
        try {
            val args = buildJsonObject {
                put("program_id", program.id)
                put("path", program.path)
                put("args", JsonArray(program.args.map { JsonPrimitive(it as String) }))
                program.cwd?.let { put("cwd", it) }
                put("elevated", elevated)
            }
            val answer = vm.repository.call(vm.hostId, "launcher.run", args, timeoutMs = 30_000)
            vm.uiState.update { val s = it as ProgramsState; ProgramsState.copy(s, null, null, s.runningIds - program.id, false, false, s.installedIds, null, null, null, texts?.started ?: answer, false, 2983) }
        } catch (e: CancellationException) { throw e } catch (t: Throwable) {
            vm.uiState.update { val s = it as ProgramsState; ProgramsState.copy(s, null, t.errorMessageOf(), s.runningIds - program.id, false, false, null, null, null, null, null, false, 4067) }
        }
    }
}
