// Stand-in for Compose's ComposeUiNode.Constructor under the name LayoutNodes (qm2.W).
package unnamed;

public final class LayoutNodes {
    public static final f92 nodeConstructor = qm2.W;

    public static final f92 NODE_CONSTRUCTOR = qm2.W;
}
