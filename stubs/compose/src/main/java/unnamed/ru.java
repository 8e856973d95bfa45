// Stand-in for Compose's Composer under the name ru (one composer: ru1 holds its members).
package unnamed;

public class ru extends Composer {
    public ru(Object rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
