package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import kotlin.coroutines.Continuation

/** The owner of the audio stream's start as its other compiled frame ([DelegatedContinuation]) enters it. */
object RemoteAudio {
    /** A first entry starts [model]'s stream on [connection]; the frame's re-entry (its sign bit set) ends it with the run's result. */
    @JvmStatic
    fun startStream(model: RemoteAudioViewModel?, connection: Connection?, continuation: Continuation<Any?>): Any? {
        if (continuation is DelegatedContinuation && continuation.resultFlags and Int.MIN_VALUE != 0) {
            continuation.resultFlags -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        return RemoteAudioViewModel.startPlayback(model!!, connection!!, continuation)
    }
}
