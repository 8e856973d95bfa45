// Stand-in for Compose's Modifier.Node under the name Node2: the views run no node chain, so its callbacks are left to the subclasses.
package unnamed;

public abstract class Node2 {
    /** The node itself, as the chain's head. */
    public Node2 head = this;
    public Node2 parent;
    public Node2 child;
    public int kind;
    public int aggregateMask;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
