package unnamed

import app.rentadex.shared.ui.sensors.SensorsViewModel
import kotlinx.coroutines.CoroutineScope

/** The sensors screen's launched jobs; kind 0 loads the sensors again. */
class SensorsRefreshTask(
    val receiver: Any?,
    completion: bo0?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (receiver as SensorsViewModel).monitor()
            else -> throw IllegalStateException("no sensors job $kind")
        }
    }
}
