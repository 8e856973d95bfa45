// Stand-in for Compose's ComposeUiNode.Companion under the name NodeCompanion (UiNode.Companion is the same).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
