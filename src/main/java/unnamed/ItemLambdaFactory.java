package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content given its index (scope, index, composer, changed). Kind 0 is the all-PCs widget's row: the agent at
 * that index, its status dot and its name. Kind 2 (the sensors list of NavGraphLambda) has no body here yet.
 */
public final class ItemLambdaFactory implements Function4 {
    public final int kind;
    public final java.util.List items;

    public ItemLambdaFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 0) {
            Agent agent = (Agent) this.items.get((Integer) index);
            RemoteWidgetUtilsKt.StatusDot(RemoteWidgetUtilsKt.isAgentOnline(agent), 8);
            vf2.g(agent.name, null, null, 1, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
