package unnamed;

import app.rentadex.protocol.AlertRule;
import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The alerts screen's content (ComposeBlock 3, kind 0): the PC's rules, placeholders while they load, a notice when there are none. */
public final class AlertsLambda implements Function3 {
    public final AlertsViewModel vm;
    public final k83 state;
    public final int kind;

    public AlertsLambda(AlertsViewModel vm, k83 state, int kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AlertsState current = (AlertsState) this.state.getValue();
        if (current.rules.isEmpty() && current.loading) {
            c.X(0);
            for (int placeholder = 0; placeholder < 3; placeholder++) {
                gr1.s(ds4.d(ds4.c(s43.a, 1.0F), 72.0F), null, c, 6, 2);
            }
            c.p(false);
        } else if (current.rules.isEmpty()) {
            c.X(1);
            gr1.b(AlertsScreenParts.string(new StringResourceFactory2(9), c), null, null, null, c63.v(), null, c, 0, 46);
            c.p(false);
        } else {
            c.X(2);
            for (AlertRule rule : current.rules) {
                c.U(-1, rule.id);
                AlertUiKt.access$AlertRuleItem(rule, (ActionRunner2) enabled -> {
                    AlertsViewModelNamesKt.setEnabled(this.vm, rule, (Boolean) enabled);
                    return Unit.INSTANCE;
                }, () -> {
                    AlertsViewModelNamesKt.requestDelete(this.vm, rule);
                    return Unit.INSTANCE;
                }, s43.a, c, 0);
                c.p(false);
            }
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
