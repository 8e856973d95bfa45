package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged sheet and tile bodies: kind 0 a dashboard tab tile (its icon over its label), kind 18 a process details card (CPU use,
 * the GPU use the list gave when there is one, user, status, threads), the others the hub choice as a sheet: its title and text, then its two buttons.
 */
public final class mu0 implements Function3 {
    public final int kind;
    public final gt1 onConfirm;
    public final gt1 onDismiss;
    public final m92 icon;
    public final String label;
    public final app.rentadex.protocol.ProcessDetails details;
    public final Double cpuUsage;

    public mu0(int kind, gt1 onConfirm, gt1 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.icon = null;
        this.label = null;
        this.details = null;
        this.cpuUsage = null;
    }

    public mu0(int kind, m92 icon, String label) {
        this.kind = kind;
        this.onConfirm = null;
        this.onDismiss = null;
        this.icon = icon;
        this.label = label;
        this.details = null;
        this.cpuUsage = null;
    }

    public mu0(int kind, app.rentadex.protocol.ProcessDetails details, Double cpuUsage) {
        this.kind = kind;
        this.onConfirm = null;
        this.onDismiss = null;
        this.icon = null;
        this.label = null;
        this.details = details;
        this.cpuUsage = cpuUsage;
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
        if (this.kind == 18) {
            line(vf2.H((xz4) ProcessesStrings.columnCpu.getValue(), c), String.format(java.util.Locale.ROOT, "%.1f%%", this.details.cpuPct), c);
            if (this.cpuUsage != null) {
                line(vf2.H((xz4) bz4.j0.getValue(), c), String.format(java.util.Locale.ROOT, "%.1f%%", this.cpuUsage), c);
            }
            if (this.details.user != null) {
                line(vf2.H((xz4) new StringResourceFactory(7).getValue2(), c), this.details.user, c);
            }
            if (this.details.status != null) {
                line("", this.details.status, c);
            }
            line(vf2.H((xz4) new StringResourceFactory(3).getValue2(), c), String.valueOf(this.details.threads), c);
            return Unit.INSTANCE;
        }
        l26.l.invoke(c, 0);
        l26.m.invoke(c, 0);
        new s6(2, this.onConfirm).invoke(c, 0);
        new s6(3, this.onDismiss).invoke(c, 0);
        return Unit.INSTANCE;
    }

    private static void line(String label, String value, ru1 c) {
        wb5.b(label.isEmpty() ? value : label + " " + value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
    }
}
