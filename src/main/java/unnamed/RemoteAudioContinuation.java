/*
 * Continuation state for RemoteAudioViewModel.startPlayback. It holds the view model plus slots
 * for AudioStreamData and a Connection. On resume it records the result, sets the sign bit of
 * resultFlags, and calls startPlayback again with a null argument and this continuation.
 */
package unnamed;

import app.rentadex.protocol.AudioStreamData;
import app.rentadex.shared.ui.remote.RemoteAudioViewModel;

public final class RemoteAudioContinuation extends Continuation2 {
    public Object result;
    public int resultFlags;
    public final RemoteAudioViewModel startPlayback;
    public AudioStreamData audioData;
    public Connection stream;

    public RemoteAudioContinuation(RemoteAudioViewModel remoteAudioViewModel, Continuation2 completion) {
        super(completion);
        this.startPlayback = remoteAudioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return RemoteAudioViewModel.startPlayback(this.startPlayback, null, this);
    }
}
