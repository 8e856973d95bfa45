/*
 * Supplies a scroll node's current position (kind 0) or its maximum (any other kind) as a boxed
 * Float, read afresh from the scroll state on each call.
 */
package unnamed;

public final class FloatSupplier implements ValueSupplier {
    public final int kind;
    public final ScrollNode owner;

    public FloatSupplier(ScrollNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                ScrollNode node = this.owner;
                return Float.valueOf((float) node.scrollState.valueState.getIntValue());
            default:
                ScrollNode node2 = this.owner;
                return Float.valueOf((float) node2.scrollState.maxValueState.getIntValue());
        }
    }
}
