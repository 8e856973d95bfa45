package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged leading icons in a colour; kind 0 is an alert rule's menu icon. */
public final class g9 implements Function2 {
    public final long color;
    public final int kind;

    public g9(long color, int kind, byte marker) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r82.a(new m92("NotificationsActive"), null, s43.a, this.color, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
