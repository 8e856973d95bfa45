// Stand-in for Compose's merged DisposableEffect results under the name ge: kind 9 dismisses its dialog.
package unnamed;

public final class ge implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((android.app.Dialog) target).dismiss();
                return;
            default:
                throw new IllegalStateException("no dispose of kind " + kind);
        }
    }
}
