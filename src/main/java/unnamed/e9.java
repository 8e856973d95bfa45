package unnamed;

import app.rentadex.protocol.AlertRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged card contents: kind 0 an alert rule's card (its sensor, its condition, its level and its enabled switch), kind 1 a status row's icon
 * and label (the icon in its colour, the label in the secondary colour).
 */
public final class e9 implements Function3 {
    public final AlertRule rule;
    public final long severityColor;
    public final ActionRunner2 onToggle;
    public final long accentColor;

    public final int kind;
    public final m92 icon;
    public final String label;

    public e9(long color, m92 icon, String label, long secondaryColor) {
        this.kind = 1;
        this.rule = null;
        this.severityColor = color;
        this.onToggle = null;
        this.accentColor = secondaryColor;
        this.icon = icon;
        this.label = label;
    }

    public e9(AlertRule rule, long severityColor, ActionRunner2 onToggle, long accentColor) {
        this.kind = 0;
        this.icon = null;
        this.label = null;
        this.rule = rule;
        this.severityColor = severityColor;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 1) {
            gr1.container(1524903582, scope instanceof v43 ? (v43) scope : s43.a, ButtonsKt.ROW, (Function3) (row, cc, ch) -> {
                r82.a(this.icon, null, ds4.i(s43.a, 16.0F), this.severityColor, (ru1) cc, 0, 0);
                wb5.b(this.label, null, this.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) cc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }
        AlertsScreenParts.text(this.rule.sensorName, c);
        String condition = vf2.H((xz4) (this.rule.op == AlertOp.GT ? jy4.R0 : jy4.T0).getValue(), c) + " " + AlertUiKt.formatDecimal(this.rule.threshold);
        AlertsScreenParts.text(condition, c);
        AlertUiKt.severityBadge(this.rule.level, c, 0);
        gr1.m(this.rule.enabled, this.onToggle, null, true, c, 0, 0);
        return Unit.INSTANCE;
    }
}
