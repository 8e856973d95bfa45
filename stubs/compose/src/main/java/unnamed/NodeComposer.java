// Stand-in for Compose's Composer under the name NodeComposer (one composer: ru1 holds its members; UiComposer extends it, it extends Tile).
package unnamed;

public class NodeComposer extends Tile {
    public NodeComposer(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
