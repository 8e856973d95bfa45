package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel

/**
 * The remote screen's audio button (kind 4) under the name RemoteScreen builds it: BranchTask kind 4, the audio toggle
 * (playing audio stops; otherwise the PC's audio stream starts through the model's connection). [title], [message] and
 * [dismiss] are the alert texts the screen hands with it.
 */
class AlertAction(
    @JvmField val audioModel: RemoteAudioViewModel,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val dismiss: String,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any = BranchTask(audioModel, title, message, dismiss, kind).b()
}
