/*
 * Receives playback statistics from a flow and forwards them to a RemoteAudioViewModel, acting as
 * a bound reference to its onStats method. emit maps the stats status to a PlaybackState and
 * writes it, with the latency, into the view model's state flow through a compare-and-set loop. It
 * then writes a one-line stats log, but only once at least 5000 ms have passed since
 * lastUpdateMillis. equals and hashCode rest on the function reference, so collectors bound to the
 * same view model compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.os.SystemClock;

import app.rentadex.shared.ui.remote.RemoteAudioViewModel;

public final class RemoteAudioStatsCallback implements FlowCollector, FunctionAdapter {

    public final RemoteAudioViewModel viewModel;

    public RemoteAudioStatsCallback(RemoteAudioViewModel remoteAudioViewModel) {
        this.viewModel = remoteAudioViewModel;
    }

    @Override
    public final FunctionReference getFunctionReference() {
        // The receiver in this reference is this.viewModel, so the function reference, and
        // therefore equality, differs per view model instance.
        return new FunctionReference(2, 4, RemoteAudioViewModel.class, this.viewModel, "onStats", "onStats(Lapp/rentadex/shared/ui/remote/audio/PcAudioStats;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so an object that is only a FlowCollector, or only a
        // FunctionAdapter, never matches even if it carries the same reference.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionReference().equals(((FunctionAdapter) obj).getFunctionReference());
        }
        return false;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PlaybackStats playbackStats = (PlaybackStats) value;
        PlaybackStatus status = playbackStats.status;
        Integer latencyMs = playbackStats.latencyMs;
        int ordinal = status.ordinal();
        PlaybackState playing = PlaybackState.PLAYING;
        PlaybackState playbackState;
        // Ordinal 0 maps to BUFFERING, 1 to PLAYING and 2 to SILENT; any other ordinal reaches
        // noBranchMatched and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                playbackState = PlaybackState.SILENT;
            } else {
                playbackState = playing;
            }
        } else {
            playbackState = PlaybackState.BUFFERING;
        }
        RemoteAudioViewModel remoteAudioViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = remoteAudioViewModel.state;
        Object current;
        AudioState audioState;
        // The loop retries until compareAndSet succeeds, so a concurrent write between getValue
        // and compareAndSet causes a re-read instead of a lost update; a state that is not dirty
        // is written back unchanged.
        do {
            current = mutableStateFlow.getValue();
            audioState = (AudioState) current;
            if (audioState.dirty) {
                // Latency is passed only while PLAYING; BUFFERING and SILENT pass null in its
                // place.
                audioState = AudioState.copy(audioState, false, false, playbackState, 0.0F, playbackState == playing ? latencyMs : null, null, false, 215);
            }
        } while (!mutableStateFlow.compareAndSet(current, audioState));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, with lastUpdateMillis at 10000, a call at 14999 logs nothing, and a call at
        // 15000 logs and moves the mark to 15000.
        if (elapsedRealtime - remoteAudioViewModel.lastUpdateMillis >= 5000L) {
            remoteAudioViewModel.lastUpdateMillis = elapsedRealtime;
            PlaybackStatus playbackStatus = playbackStats.status;
            long received = playbackStats.received;
            long played = playbackStats.played;
            long concealed = playbackStats.concealed;
            long skipped = playbackStats.skipped;
            long late = playbackStats.late;
            long trimmed = playbackStats.trimmed;
            long starvations = playbackStats.starvations;
            int target = playbackStats.target;
            int depth = playbackStats.depth;
            // The fields are logged in this order: playback, received, played, concealed, skipped,
            // late, trimmed, starvations, target, depth, latencyMs.
            StringBuilder sb = new StringBuilder("stats playback=");
            sb.append(playbackStatus);
            sb.append(" received=");
            sb.append(received);
            LanguageTag.appendLongField(sb, " played=", played, " concealed=");
            sb.append(concealed);
            LanguageTag.appendLongField(sb, " skipped=", skipped, " late=");
            sb.append(late);
            LanguageTag.appendLongField(sb, " trimmed=", trimmed, " starvations=");
            RemoteAudioViewModel.log(sb.append(starvations).append(" target=").append(target).append(" depth=").append(depth)
                    .append(" latencyMs=").append(latencyMs).toString());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
