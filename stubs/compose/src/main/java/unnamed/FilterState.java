// Stand-in for Compose foundation's ColumnScope under the name FilterState (ff0, ColumnScopeInstance, is the one scope).
package unnamed;

public interface FilterState {
    FilterState INSTANCE = ff0.a;

    /** Modifier (the companion) for a body's default modifier */
    static UiModifier defaultModifier() {
        return Modifiers.INSTANCE;
    }
}
