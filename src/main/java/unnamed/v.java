package unnamed;

import app.rentadex.protocol.AlertRule;
import app.rentadex.shared.ui.auth.AuthViewModel;

/** Restart lambdas for composables that take one value, chosen by tag; built from (tag, value), the content that shows it. */
public final class v implements vt1 {
    public final Object model;
    public final int changed;
    public final int tag;
    public final boolean restart;

    public v(Object model, int changed, int tag) {
        this.model = model;
        this.changed = changed;
        this.tag = tag;
        this.restart = true;
    }

    /** Content lambdas: tag 3 is the delete dialog's text (the rule's sensor and condition), tag 22 a file row's menu button icon. */
    public v(int tag, Object value) {
        this.model = value;
        this.changed = 0;
        this.tag = tag;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (!this.restart && this.tag == 22) {
            r82.a(new m92("MoreVert"), null, s43.a, 0L, c, 0, 0);
        } else if (!this.restart) {
            AlertRule rule = (AlertRule) this.model;
            AlertsScreenParts.text(rule.sensorName + " " + vf2.H((xz4) (rule.op == AlertOp.GT ? jy4.R0 : jy4.T0).getValue(), c) + " "
                    + AlertUiKt.formatDecimal(rule.threshold), c);
        } else if (this.tag == 2) {
            AlertUiKt.severityBadge((AlertLevel) this.model, c, this.changed | 1);
        } else {
            AuthScreenKt.AuthScaffold((AuthViewModel) this.model, c, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
