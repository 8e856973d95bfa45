/*
 * Creates and updates ZIndexNode instances with a fixed zIndex of 1.0. That value never varies, so
 * equals treats every ZIndexElement as equal and hashCode is constant.
 */
package unnamed;

public final class ZIndexElement extends NodeElement {
    @Override
    public final Node2 create() {
        float value = 1.0f;
        Node2 modifier = new ZIndexNode();
        ((ZIndexNode)modifier).zIndex = value;
        return modifier;
    }

    @Override
    public final void update(Node2 node2) {
        float value = 1.0f;
        Node2 node = node2;
        ((ZIndexNode)node).zIndex = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        float value = 1.0f;
        // The float comparison is always true, so only the type check decides.
        boolean bl = object instanceof ZIndexElement && Float.compare(value, 1.0f) == 0;
        return bl;
    }

    @Override
    public final int hashCode() {
        float value = 1.0f;
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        float value = 1.0f;
        return "ZIndexElement(zIndex=" + value + ')';
    }
}
