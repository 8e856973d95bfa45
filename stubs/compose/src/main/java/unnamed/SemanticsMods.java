// Stand-in for Compose's semantics modifier under the name the remote screen calls (SemanticsMods, as Semantics): the block is handed the view.
package unnamed;

public final class SemanticsMods {
    private SemanticsMods() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, ValueHandler properties) {
        return ((v43) modifier).s(new ViewModifier(ViewModifier.DRAW, properties, null, true));
    }
}
