package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** Merged restart lambdas of composables with two parameters; kind 3 is the sensor picker, kind 26 a themed block; kind 19 the files delete dialog's confirm, kind 23 the files empty state's placeholder rows. */
public final class p3 implements vt1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 19: the files delete dialog's confirm button, handing the dialog's check to onConfirm. */
    public p3(int kind, rt1 onConfirm, k83 checked) {
        this(0, kind, onConfirm, checked);
    }

    /** Kind 28: a lazy grid's column split (its cells and spacing), which the plain views leave out. */
    public p3(int kind, kz1 cells, kq spacing) {
        this(0, kind, cells, spacing);
    }

    /** Kind 23: the files tab's empty state, its placeholder rows (one a width fraction) in its colours. */
    public p3(int kind, java.util.List widths, qe0 colors) {
        this(0, kind, widths, colors);
    }

    public p3(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 19) {
            ru1 c = (ru1) composer;
            rt1 onConfirm = (rt1) this.first;
            k83 checked = (k83) this.second;
            vc2.t(() -> onConfirm.g(checked.getValue()), jt0.C(s43.a, "files-delete"), true, null, null, null,
                    c63.D(-1320208150, new zt(0, vf2.H((xz4) ty4.delete.getValue(), c)), c), c, 0, 56);
            return Unit.INSTANCE;
        }
        if (this.kind == 23) {
            ru1 c = (ru1) composer;
            for (Object width : (java.util.List) this.first) {
                gr1.s(s43.a, null, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            AlertUiKt.access$pickerContent((AlertsState) this.first, (AlertsViewModel) this.second, (ru1) composer, this.changed | 1);
        } else {
            AlertUiKt.access$themedContent((n91) this.first, (ContentCallback) this.second, (ru1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
