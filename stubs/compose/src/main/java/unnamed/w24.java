// Stand-in for Compose's RecomposeScopeImpl: the restart scope endRestartGroup hands back.
package unnamed;

public final class w24 {
    public final ru1 composer;
    /** The restart lambda: the composable called again with its arguments. */
    public vt1 d;

    public w24(ru1 composer) {
        this.composer = composer;
    }

    public final void invalidate() {
        composer.invalidate();
    }
}
