// Stand-in for Compose's Composer under the name ComposeContext (one composer: ru1 holds its members).
package unnamed;

public class ComposeContext extends ru {
    public ComposeContext(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
