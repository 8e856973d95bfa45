// Stand-in for Compose's ComposeUiNode.Companion constructor under the name NodeConstructors (qm2.W).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactoryFn constructor = qm2.W;
    public static final NodeFactoryFn LAYOUT_NODE = qm2.W;
    public static final f92 layoutNode = qm2.W;

    public static final f92 nodeFactory = qm2.W;
}
