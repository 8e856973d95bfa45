// Stand-in for Compose's Composer under the name Composer (one composer: ru1 holds its members).
package unnamed;

public class Composer extends UiComposer {
    public Composer(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
