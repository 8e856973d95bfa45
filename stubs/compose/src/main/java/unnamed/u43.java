// Stand-in for Compose's Modifier.Node: the node itself (h), its kind set (j), its children's kinds (k) and child (m).
package unnamed;

public class u43 implements e11 {
    public u43 h = this;
    public int j;
    public int k;
    public u43 m;
}
