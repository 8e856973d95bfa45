// Stand-in for Compose's semantics modifier under the name ModifierFactory: semantics are for accessibility services, which the views do without.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static v43 composedModifier(Object modifier, boolean mergeDescendants, ActionRunner2 properties) {
        return (v43) modifier;
    }
}
