// Stand-in for the popup position provider under the name PositionLambda: the anchor's position (kind 22).
package unnamed;

public final class PositionLambda implements ValueSupplier {
    public final int kind;
    public final HandleState handle;
    public final StateAdapter size;

    public PositionLambda(int kind, HandleState handle, StateAdapter size) {
        this.kind = kind;
        this.handle = handle;
        this.size = size;
    }

    @Override
    public Object getValue2() {
        return this.handle.position;
    }
}
