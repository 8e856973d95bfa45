// Stand-in for Compose's ComposeUiNode.Companion: the layout node constructor of inlined layout emission.
package unnamed;

public final class qm2 {
    /** Constructor */
    public static final f92 W = new f92(0);

    /** a layout node's modifier node chain */
    public ScrollMetrics L = new ScrollMetrics();

    /** The parent layout node (none on the plain views). */
    public qm2 v() {
        return null;
    }
}
