package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ComposeWidgets.statusSnackbar's card content: the icon in the accent colour, the message, and a dismiss button when asked for. */
public final class qq1 implements Function3 {
    public final long accent;
    public final st4 visuals;
    public final mt4 data;
    public final m92 icon;

    public qq1(long accent, st4 visuals, mt4 data, m92 icon) {
        this.accent = accent;
        this.visuals = visuals;
        this.data = data;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        gr1.r(s43.a, (Function3) (rowScope, rc, rch) -> {
            r82.a(this.icon, null, s43.a, this.accent, (ru1) rc, 0, 0);
            wb5.b(this.visuals.a(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) rc, 0, 0, 131071);
            if (this.visuals.c()) {
                tx0.j((gt1) () -> {
                    this.data.a();
                    return Unit.INSTANCE;
                }, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    r82.a(ak2.B(), null, s43.a, this.accent, (ru1) ic, 0, 0);
                    return Unit.INSTANCE;
                }, (ru1) rc, 0, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
