// Stand-in for a DisposableEffect's result: kind picks what it disposes of.
package unnamed;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The form the windows screen's poll effect uses (scope, target, kind). */
    public EffectDisposer(EffectScope scope, Object target, int kind) {
        this(kind, target);
    }

    /** Kind 6 of a windows view model stops its poll job. */
    @Override
    public void dispose() {
        if (kind == 6 && target instanceof app.rentadex.shared.ui.windows.WindowsViewModel) {
            app.rentadex.shared.ui.windows.WindowsViewModel model = (app.rentadex.shared.ui.windows.WindowsViewModel) target;
            if (model.pollJob != null) {
                model.pollJob.cancel(null);
            }
            model.pollJob = null;
        }
    }
}
