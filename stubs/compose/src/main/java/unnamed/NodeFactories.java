// Stand-in for Compose's ComposeUiNode.Companion constructor under the name NodeFactories (qm2.W).
package unnamed;

public final class NodeFactories {
    public static final f92 NODE_FACTORY = qm2.W;
    public static final f92 CONSTRUCTOR = qm2.W;
    public static final NodeFactories INSTANCE = new NodeFactories();

    public static final f92 layoutNode = qm2.W;

    public static final f92 nodeConstructor = qm2.W;

    public static final f92 LAYOUT_NODE = qm2.W;
}
