package unnamed;

import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The system info screen's scaffold content (kind 17): the top bar with back, then ComposableContent 1 (loading, the error
 * with retry, or the list of the PC's system info sections).
 */
public final class SystemInfoContent implements Function3 {
    public final gt1 onBack;
    public final k83 uiState;
    public final SystemInfoViewModel model;
    public final int kind;

    public SystemInfoContent(gt1 onBack, k83 uiState, SystemInfoViewModel model, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        gr1.n(vf2.H((xz4) new StringResourceProvider8(38).getValue2(), composer), this.onBack, null, null, composer, 0, 0);
        new ComposableContent(1, this.uiState, this.model).d(padding, composer, 0);
        return Unit.INSTANCE;
    }
}
