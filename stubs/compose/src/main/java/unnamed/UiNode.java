// Stand-in for Compose's ComposeUiNode under the name UiNode: its Companion, read before inlined layout emission.
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    private UiNode() {
    }

    /** ComposeUiNode.Constructor */
    public static final f92 CONSTRUCTOR = qm2.W;

    /** The owner (the view holding the composition) once attached. */
    public Object owner;

    public boolean isAttached() {
        return this.owner != null;
    }
}
