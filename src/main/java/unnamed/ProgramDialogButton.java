package unnamed;

import app.rentadex.shared.ui.programs.ProgramsViewModel;

import kotlin.Unit;

/** The programs screen's dialog buttons: kind 0 the removal's confirm (removes), 1 its cancel, 2 the add dialog's cancel. */
public final class ProgramDialogButton implements vt1 {
    public final ProgramsViewModel model;
    public final int kind;

    public ProgramDialogButton(ProgramsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        if (!comp.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            comp.Q();
            return Unit.INSTANCE;
        }
        gt1 onClick;
        Object label;
        if (kind == 0) {
            onClick = () -> {
                model.confirmRemove();
                return Unit.INSTANCE;
            };
            label = fz4.n.getValue();
        } else if (kind == 1) {
            onClick = () -> {
                model.cancelRemove();
                return Unit.INSTANCE;
            };
            label = ProgramsStringSupplier.of(0).getValue();
        } else {
            onClick = () -> {
                model.cancelDraft();
                return Unit.INSTANCE;
            };
            label = ProgramsStringSupplier.of(0).getValue();
        }
        Object text = label;
        Dialogs.t(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(vf2.H((xz4) text, (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
            return Unit.INSTANCE;
        }, comp, 0, 0);
        return Unit.INSTANCE;
    }
}
