package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/** The remote screen's top bar in RemoteScreenContent's scaffold: outside fullscreen, the back and menu buttons. */
public final class RemoteTopBar implements Function2 {
    public final boolean fullscreen;
    public final Function0 onBack;
    public final MutableState uiState;
    public final boolean viewOnly;
    public final Function0 onMenu;
    public final RemoteViewModel viewModel;
    public final MutableState viewportSize;
    public final MutableState zoom;
    public final State audioState;

    public RemoteTopBar(boolean fullscreen, Function0 onBack, MutableState uiState, boolean viewOnly, Function0 onMenu,
            RemoteViewModel viewModel, MutableState viewportSize, MutableState zoom, State audioState) {
        this.fullscreen = fullscreen;
        this.onBack = onBack;
        this.uiState = uiState;
        this.viewOnly = viewOnly;
        this.onMenu = onMenu;
        this.viewModel = viewModel;
        this.viewportSize = viewportSize;
        this.zoom = zoom;
        this.audioState = audioState;
    }

    /** The back button's icon content. */
    static final Function2 backContent = (composer, changed) -> {
        r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    };

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ru1 composer = (ru1) composerArg;
        if (!this.fullscreen) {
            CoroutineUtils.iconButton((Object) this.onBack, null, true, null, null, backContent, composer, 0, 58);
            if (this.onMenu != null) {
                CoroutineUtils.iconButton((Object) this.onMenu, null, true, null, null, CoroutineUtils.menuButtonContent, composer, 0, 58);
            }
        }
        return Unit.INSTANCE;
    }
}
