// Stand-in for Compose's ComposeUiNode.Companion constructor under the name UiNodes (qm2.W).
package unnamed;

public final class UiNodes {
    public static final f92 constructor = qm2.W;

    private UiNodes() {
    }
}
