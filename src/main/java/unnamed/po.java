package unnamed;

import app.rentadex.protocol.AlertRule;

import kotlin.Unit;

/** Merged restart lambdas of composables with four parameters; kind 4 is an alert rule's item. */
public final class po implements vt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public po(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertUiKt.access$AlertRuleItem((AlertRule) this.first, (ActionRunner2) this.second, (ValueSupplier) this.third, (Layout2) this.fourth,
                (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
