// Stand-in for Compose foundation's BoxScope under the name BoxContentScope: align places nothing on the plain views.
package unnamed;

public interface BoxContentScope extends BoxScope {
    /** Modifier.align(alignment) */
    default UiModifier align(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
