// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeNode: the companion the emitting code reads before it creates a node.
package unnamed;

public final class ComposeNode {
    public static final Tracing e = Tracing.NODE;

    private ComposeNode() {
    }
}
