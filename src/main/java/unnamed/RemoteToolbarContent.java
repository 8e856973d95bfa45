package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;

/**
 * The remote screen's toolbar panel while shown (RemoteScreenContent's animated content; kind 0 above the frame, kind 1 over
 * it in fullscreen, where it also gives the back button): RemoteControlPanel of the same kind, the stream settings and the
 * audio row, whose switch starts or stops the PC's audio (BranchTask 4, the audio toggle).
 */
public final class RemoteToolbarContent implements Function3 {
    public final RemoteViewModel viewModel;
    public final boolean viewOnly;
    public final Function0 onBack;
    public final RemoteAudioViewModel audioViewModel;
    public final MutableState uiState;
    public final State audioState;
    public final int kind;

    public RemoteToolbarContent(RemoteViewModel viewModel, boolean viewOnly, Function0 onBack, RemoteAudioViewModel audioViewModel,
            MutableState uiState, State audioState, int kind) {
        this.viewModel = viewModel;
        this.viewOnly = viewOnly;
        this.onBack = onBack;
        this.audioViewModel = audioViewModel;
        this.uiState = uiState;
        this.audioState = audioState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            CoroutineUtils.iconButton((Object) this.onBack, null, true, null, null, RemoteTopBar.backContent, (ru1) composerArg, 0, 58);
        }
        StateSupplier onAudio = () -> new BranchTask(this.audioViewModel, "", "", "", 4).b();
        return new RemoteControlPanel(this.viewModel, this.viewOnly, onAudio, this.audioViewModel, (MutableStateHolder) this.uiState,
                (AnimatedState) this.audioState, this.kind).invoke(scope, composerArg, 0);
    }
}
