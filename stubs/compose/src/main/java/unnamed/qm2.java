// Stand-in for Compose's ComposeUiNode.Companion: the layout node constructor of inlined layout emission.
package unnamed;

public final class qm2 {
    /** Constructor */
    public static final f92 W = new f92(0);

    /** The layout node's modifier node chain (L); the plain views keep none. */
    public nb L;

    /** The parent layout node (none on the plain views). */
    public qm2 v() {
        return null;
    }
}
