package unnamed;

/**
 * The terminal's effect in a compact layout on a landscape screen (TerminalScreenContent runs it there). The first commit
 * holds no body for it; it keeps its restart group, and on the plain views there is nothing for it to change.
 */
public final class CompactLandscapeEffect {
    private CompactLandscapeEffect() {
    }

    public static void apply(int changed, Composer composer) {
        composer.startRestartGroup(-1170218944);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (vt1) (c, ch) -> {
                apply(ri2.L(changed | 1), (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
