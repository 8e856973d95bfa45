package unnamed;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.network.NetworkViewModel;

/** Row contents by kind: 16 the network screen's top bar action (scan), 19 the rename dialog's suggestion button (the PC's host name). */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 16) {
            NetworkViewModel model = (NetworkViewModel) this.value;
            tx0.j((gt1) () -> {
                model.startScan();
                return kotlin.Unit.INSTANCE;
            }, s43.a, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                r82.a(new m92("Refresh"), null, s43.a, 0L, (ru1) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            wb5.b(((Agent) this.value).hostname, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131071);
        }
        return kotlin.Unit.INSTANCE;
    }
}
