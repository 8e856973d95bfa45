// Stand-in for Compose foundation's LazyItemScope under the name np2 (ItemScope's other name).
package unnamed;

public interface np2 extends ItemScope {
    /** animateItem(modifier): placement only, so views ignore it */
    static v43 a(np2 scope, v43 modifier) {
        return modifier;
    }
}
