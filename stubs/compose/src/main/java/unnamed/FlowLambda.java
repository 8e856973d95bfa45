// Stand-in for a popup position provider under the name FlowLambda: the selection handle's position (kind 3).
package unnamed;

public final class FlowLambda implements ValueSupplier {
    public final int kind;
    public final FlowEvent events;
    public final StateAdapter size;

    public FlowLambda(int kind, FlowEvent events, StateAdapter size) {
        this.kind = kind;
        this.events = events;
        this.size = size;
    }

    @Override
    public Object getValue2() {
        return 0L;
    }
}
