// Stand-in for Compose's Composer under the name NodeComposer (one composer: ru1 holds its members).
package unnamed;

public class NodeComposer extends Composer {
    public NodeComposer(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
