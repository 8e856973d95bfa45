package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import kotlinx.coroutines.launch

/**
 * The remote screen's audio button (kind 4): playing audio stops; otherwise the PC's audio stream starts through the model's
 * connection. [title], [message] and [dismiss] are the alert texts the screen hands with it (as the video stream's start takes
 * its own); the built audio model's start takes none.
 */
class AlertAction(
    @JvmField val audioModel: RemoteAudioViewModel,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val dismiss: String,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any {
        if (audioModel.uiState.value.isPlaying) {
            audioModel.stop()
        } else {
            val connection = audioModel.streamListener
            if (connection != null) {
                audioModel.viewModelScope.launch { audioModel.startStream(connection) }
            }
        }
        return Unit
    }
}
