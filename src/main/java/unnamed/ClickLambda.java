package unnamed;

import kotlin.Unit;

/** Merged top bars of one click: kind 1 is the alerts screen's (ComposeBlock 3): back, then the title. */
public final class ClickLambda implements vt1 {
    public final int kind;
    public final Action onClick;

    public ClickLambda(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        tx0.j((gt1) () -> this.onClick.invoke(), s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) ic, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        AlertsScreenParts.text(AlertsScreenParts.string(new ResourceStringSupplier(20), c), c);
        return Unit.INSTANCE;
    }
}
