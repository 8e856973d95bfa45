package unnamed

import app.rentadex.shared.ui.sensors.SensorsViewModel
import kotlinx.coroutines.CoroutineScope

/** The sensors screen's effect jobs; kind 1 loads the sensors (SensorsViewModel.monitor). */
class SensorsMonitorJob(
    val receiver: Any?,
    completion: bo0?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (receiver as SensorsViewModel).monitor()
            else -> throw IllegalStateException("no sensors job $kind")
        }
    }
}
