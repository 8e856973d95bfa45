package unnamed;

import java.util.List;

/** The network tab's "interfaces-label" item (ActionDispatcher kind 19): the interfaces section's label with how many the list holds. */
public final class ListLambda implements ComposeLambda4 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 17) != 16)) {
            String label = AgentHeaderKt.loadString((ResourceItem) CommonStrings.networkInterfaces.getValue(), c);
            wb5.b(label + " (" + list.size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
