// Stand-in for Compose's Composer under the name NodeComposer (one composer: ru1 holds its members; UiComposer extends it).
package unnamed;

public class NodeComposer extends ru1 {
    public NodeComposer(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
