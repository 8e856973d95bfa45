package unnamed;

import kotlin.Unit;

/** Restart lambdas of FilesScreenKt: kind 1 showConfirmDialog, 2 FavoriteRow. */
public final class n3 implements vt1 {
    public final Object text;
    public final boolean flag;
    public final gt1 onDismiss;
    public final Object action;
    public final int changed;
    public final int kind;

    public n3(String text, boolean flag, gt1 onDismiss, Object action, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            FilesScreenKt.showConfirmDialog((String) this.text, this.flag, this.onDismiss, (rt1) this.action, (ru1) composer,
                    this.changed | 1);
        } else {
            FilesScreenKt.FavoriteRow((String) this.text, this.flag, this.onDismiss, (gt1) this.action, (ru1) composer,
                    this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
