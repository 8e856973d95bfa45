/*
 * Subclass of bv1 that only passes its fv1 node to the parent constructor and adds no behavior.
 */
package unnamed;

public final class ForwardingNode extends bv1 {
    public ForwardingNode(fv1 node) {
        super(node);
    }
}
