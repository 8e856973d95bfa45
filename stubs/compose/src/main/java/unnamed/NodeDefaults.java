// Stand-in for Compose's ComposeUiNode.Companion under the name NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
