// Stand-in for Compose's Modifier.Node under the name Node2 (u43 holds the node's links): the views run no node chain, so its callbacks are left to the subclasses.
package unnamed;

public abstract class Node2 extends u43 {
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
