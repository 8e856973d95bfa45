// Stand-in for Compose's Composer under the name UiComposer (one composer: ru1 holds its members).
package unnamed;

public class UiComposer extends NodeComposer {
    public UiComposer(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
