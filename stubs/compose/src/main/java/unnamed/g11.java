// Stand-in for Compose's DelegatingNode: a modifier node with its first delegate (w).
package unnamed;

public class g11 extends u43 {
    public u43 w;
}
