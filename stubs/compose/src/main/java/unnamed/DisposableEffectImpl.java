// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and its result's dispose when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final rt1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(rt1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.g(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
