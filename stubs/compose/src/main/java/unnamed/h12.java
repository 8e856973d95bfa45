// Stand-in for Compose's ModifierNodeElement under its R8 name: d(node) updates the node; the views run no node chain.
package unnamed;

public abstract class h12 {
    public void d(Node2 node) {
    }
}
