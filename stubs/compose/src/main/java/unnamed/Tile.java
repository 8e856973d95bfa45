// Stand-in for Compose's Composer under the name Tile (one composer: ru1 holds its members; NodeComposer extends it).
package unnamed;

public class Tile extends ru1 {
    public Tile(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
