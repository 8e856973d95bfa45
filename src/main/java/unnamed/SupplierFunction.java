package unnamed;

import java.util.function.Function;

/** Creates a missing value for its key; kind picks what: 21 an empty attribute map. */
public final class SupplierFunction implements Function<Object, Object> {
    public final int kind;

    public SupplierFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        switch (kind) {
            case 21:
                return new AttributeMap(0);
            default:
                throw new IllegalStateException("no supplier of kind " + kind);
        }
    }
}
