package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged sheet and tile bodies: kind 0 a dashboard tab tile (its icon over its label), the others the hub choice as a sheet: its title and text, then its two buttons. */
public final class mu0 implements Function3 {
    public final int kind;
    public final gt1 onConfirm;
    public final gt1 onDismiss;
    public final m92 icon;
    public final String label;

    public mu0(int kind, gt1 onConfirm, gt1 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.icon = null;
        this.label = null;
    }

    public mu0(int kind, m92 icon, String label) {
        this.kind = kind;
        this.onConfirm = null;
        this.onDismiss = null;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 0) {
            gr1.container(627560438, s43.a, gr1.COLUMN, (Function3) (column, cc, ch) -> {
                r82.a(this.icon, null, null, 0L, (ru1) cc, 48, 12);
                wb5.b(this.label, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) cc, 0, 0, 4);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }
        l26.l.invoke(c, 0);
        l26.m.invoke(c, 0);
        new s6(2, this.onConfirm).invoke(c, 0);
        new s6(3, this.onDismiss).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
