package unnamed;

import app.rentadex.protocol.AlertRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged card contents; this one is an alert rule's card: its sensor, its condition and its level. */
public final class e9 implements Function3 {
    public final AlertRule rule;
    public final long severityColor;
    public final ActionRunner2 onToggle;
    public final long accentColor;

    public e9(AlertRule rule, long severityColor, ActionRunner2 onToggle, long accentColor) {
        this.rule = rule;
        this.severityColor = severityColor;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AlertsScreenParts.text(this.rule.sensorName, c);
        String condition = vf2.H((xz4) (this.rule.op == AlertOp.GT ? jy4.R0 : jy4.T0).getValue(), c) + " " + AlertUiKt.formatDecimal(this.rule.threshold);
        AlertsScreenParts.text(condition, c);
        AlertUiKt.severityBadge(this.rule.level, c, 0);
        return Unit.INSTANCE;
    }
}
