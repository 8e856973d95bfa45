package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content given its index (scope, index, composer, changed). Kind 0 is the all-PCs widget's row: the agent at
 * that index in a row of AgentLambda 0 (its status dot, name, CPU load and temperature). Kind 2 (the sensors list of
 * NavGraphLambda): a temperature group, its name and each tile (SensorComposables.drawSensorGauge).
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
            vf2.b(null, 1, new ContentCallback(1471340245, true, new AgentLambda(RemoteWidgetUtilsKt.isAgentOnline(agent), agent, agent.status.summary)), c, 3072, 2);
        } else if (this.kind == 2) {
            SensorGroup group = (SensorGroup) this.items.get((Integer) index);
            wb5.b(group.getName(), (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
            for (TemperatureTile tile : group.getTiles()) {
                SensorComposables.drawSensorGauge(tile, Modifiers.INSTANCE, null, (UiComposer) c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
