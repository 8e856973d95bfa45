package unnamed;

import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The system info screen's scaffold content (kind 17): the top bar with back, then the error while there is one, a loading
 * line while the information loads, and the PC's system info card once it is there.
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
        SystemInfoUiState state = (SystemInfoUiState) this.uiState.getValue();
        gr1.n(vf2.H((xz4) new StringResourceProvider8(38).getValue2(), composer), this.onBack, null, null, composer, 0, 0);
        if (state.error != null) {
            wb5.b(vf2.H((xz4) new StringResourceProvider5(5).getValue2(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 262142);
            wb5.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        if (state.info != null) {
            AppComposables.showSystemInfoCard(state.info, s43.a, composer, 0);
        } else if (state.loading) {
            gr1.s(s43.a, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
