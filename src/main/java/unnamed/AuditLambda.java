package unnamed;

import app.rentadex.shared.ui.audit.AuditViewModel;

import kotlin.Unit;

/** The audit screen's top bar (ComposeBlock 4, kind 7): back, the title, then the filter button that opens the audit dialog (ComposeScreenLambda 7). */
public final class AuditLambda implements vt1 {
    public final Action onBack;
    public final AuditViewModel vm;
    public final k83 state;
    public final int kind;

    public AuditLambda(Action onBack, AuditViewModel vm, k83 state, int kind) {
        this.onBack = onBack;
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        tx0.j((gt1) () -> this.onBack.invoke(), s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) ic, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        wb5.b(AgentHeaderKt.loadString((ResourceItem) new StringResourceProvider8(39).getValue2(), c), (v43) null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        Object shown = c.K();
        if (shown == yi0.a) {
            shown = ak2.E(Boolean.FALSE);
            c.h0(shown);
        }
        k83 dialogShown = (k83) shown;
        tx0.j((gt1) () -> {
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
            r82.a(new m92("FilterList"), null, s43.a, 0L, (ru1) ic, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            gt1 close = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ComposeScreenLambda(close, this.vm, this.state, 0, 7).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
