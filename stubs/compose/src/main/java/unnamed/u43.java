// Stand-in for Compose's Modifier.Node: the node itself (h), its parent (l), its kind set (j), its children's kinds (k), child (m) and whether it is attached (u).
package unnamed;

public class u43 implements e11 {
    public u43 h = this;
    public u43 l;
    public int j;
    public int k;
    public u43 m;
    public boolean u;
}
