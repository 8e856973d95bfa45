package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel

/** The remote screen's effect restarted when streaming turns on or off: the audio model checks again whether the PC's audio stream is available. */
class AudioStreamEffect(
    @JvmField val audioModel: RemoteAudioViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : PairHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        audioModel.updateStreamAvailability()
        return Unit
    }
}
