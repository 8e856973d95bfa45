// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the name NodeLocals.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, lx4 local) {
        return null;
    }
}
