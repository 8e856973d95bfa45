// Stand-in for Compose foundation's LazyItemScope under the name ItemScope.
package unnamed;

public interface ItemScope {
    /** animateItem(): placement only, so views ignore it */
    static UiModifier itemModifier(ItemScope scope, UiModifier modifier) {
        return modifier;
    }
}
