// Stand-in for Compose's ComposeUiNode.Companion under the name NodeHolder (NodeFactories holds its constructor).
package unnamed;

public final class NodeHolder {
    public static final NodeHolder companion = new NodeHolder();
}
