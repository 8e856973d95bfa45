package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The power confirmation's dismiss button (kind 4): cancel, which closes the confirmation. */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final PowerViewModel viewModel;

    public DismissButtonContent(int kind, PowerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PowerViewModel model = this.viewModel;
        vc2.t(() -> {
            PowerViewModelNamesKt.dismiss(model);
            return Unit.INSTANCE;
        }, jt0.C(s43.a, "power-dismiss"), true, null, null, null, (Function2) (c, ch) -> {
            wb5.b(vf2.H((xz4) new AlertsStringSupplier(9).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, (ru1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
