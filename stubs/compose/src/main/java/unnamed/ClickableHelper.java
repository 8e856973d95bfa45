// Stand-in for Compose's semantics modifier under the name ClickableHelper: semantics are for accessibility services, which the views do without.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** semantics(mergeDescendants, properties) */
    public static v43 a(Object modifier, boolean mergeDescendants, ActionRunner2 properties) {
        return (v43) Semantics.semantics((Layout2) modifier, mergeDescendants, properties);
    }
}
