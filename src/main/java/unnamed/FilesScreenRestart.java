package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.FilesScreen; kind 0 left it for the editor, 1 ran it through, 2 left it for the message dialog. */
public final class FilesScreenRestart implements vt1 {
    public final String deviceId;
    public final gt1 onNavigateSession;
    public final FilesViewModel viewModel;
    public final int changed;
    public final int kind;

    public FilesScreenRestart(String deviceId, gt1 onNavigateSession, FilesViewModel viewModel, int changed, int kind) {
        this.deviceId = deviceId;
        this.onNavigateSession = onNavigateSession;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.FilesScreen(this.deviceId, this.onNavigateSession, this.viewModel, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
