// Stand-in for Compose's semantics modifier under the name the remote screen calls (SemanticsMods, as Semantics): the views do without.
package unnamed;

public final class SemanticsMods {
    private SemanticsMods() {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, ValueHandler properties) {
        return (UiModifier) modifier;
    }
}
