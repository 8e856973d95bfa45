package unnamed;

import app.rentadex.protocol.NetworkStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents of three captured values (innerPadding, composer, changed); kind 0 is the audit screen's: while nothing has
 * come, a loading row or the error; then the entries by day (ComposableContent 5 each). Kind 1 is the network screen's: while no
 * status has come, a loading row or the error; then the list of the status summary and its interfaces.
 */
public final class AuditListLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AuditListLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 0) {
            return auditList(innerPadding, c, (Integer) changed);
        }
        NetworkState state = (NetworkState) ((AnimatedState) this.first).getValue();
        pt4 host = (pt4) this.third;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            NetworkStatus status = state.result;
            v43 modifier = Helpers.padding(DurationDefaults.FILL, (hk3) innerPadding);
            if (status == null) {
                c.X(0);
                if (state.error != null) {
                    gr1.b(state.error, modifier, null, null, null, null, c, 0, 60);
                } else {
                    gr1.s(ds4.d(ds4.c(modifier, 1.0F), 72.0F), null, c, 0, 2);
                }
                c.p(false);
            } else {
                c.X(1);
                ActionDispatcher items = new ActionDispatcher(status.interfaces, status, host, 19);
                ListWidgets.lazyColumn(modifier, null, null, null, null, null, true, null, (rt1) scope -> items.invoke(scope), c, 0, 250);
                c.p(false);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    private Object auditList(Object innerPadding, ru1 c, int changed) {
        AuditUiState state = (AuditUiState) ((AnimatedState) this.second).getValue();
        java.util.List days = (java.util.List) this.third;
        if (c.N(changed & 1, (changed & 17) != 16)) {
            v43 modifier = Helpers.padding(DurationDefaults.FILL, (hk3) innerPadding);
            if (state.entries.isEmpty() && (state.loading || state.error != null)) {
                c.X(0);
                if (state.error != null) {
                    gr1.b(state.error, modifier, null, null, null, null, c, 0, 60);
                } else {
                    gr1.s(ds4.d(ds4.c(modifier, 1.0F), 72.0F), null, c, 0, 2);
                }
                c.p(false);
            } else {
                c.X(1);
                kotlinx.datetime.LocalDate today = kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
                ListWidgets.lazyColumn(modifier, null, null, null, null, null, true, null, (rt1) scope -> {
                    for (Object day : days) {
                        LazyListBuilder.item((LazyListBuilder) scope, ((nx0) day).a.toString(), new ContentCallback(1536224227, true, new ComposableContent(5, day, today)));
                    }
                    return Unit.INSTANCE;
                }, c, 0, 250);
                c.p(false);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
