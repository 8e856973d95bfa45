// Stand-in for Compose's RecomposeScopeImpl: the restart scope endRestartGroup hands back.
package unnamed;

public final class w24 extends ScopeUpdate {
    public final ru1 composer;
    /** The restart lambda: the composable called again with its arguments. */
    public Object d;

    public w24(ru1 composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
