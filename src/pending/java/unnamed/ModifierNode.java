/*
 * Plain node holding a NodeState and two mutable flags, with no behaviour of its own.
 */
package unnamed;

public final class ModifierNode extends LayoutNodeBase {
    public NodeState layoutNode;
    public boolean needsUpdate;
    public boolean isTracking;
}
