package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** Merged restart lambdas of composables with two parameters; kind 3 is the sensor picker, kind 26 a themed block. */
public final class p3 implements vt1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p3(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            AlertUiKt.access$pickerContent((AlertsState) this.first, (AlertsViewModel) this.second, (ru1) composer, this.changed | 1);
        } else {
            AlertUiKt.access$themedContent((n91) this.first, (ContentCallback) this.second, (ru1) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
