package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A power action card's body: its title in the action's colour, then its subtitle. */
public final class StatusCardContent implements Function3 {
    public final long color;
    public final boolean isDark;
    public final PowerStatus status;

    public StatusCardContent(long color, boolean isDark, PowerStatus status) {
        this.color = color;
        this.isDark = isDark;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        wb5.b(vf2.H((xz4) this.status.title, composer), null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 262142);
        if (this.status.subtitle != null) {
            wb5.b(vf2.H((xz4) this.status.subtitle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 262142);
        }
        return Unit.INSTANCE;
    }
}
