// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package unnamed;

public final class tx0 {
    /** LaunchedEffect(key, block): relaunched when the key changes, cancelled when it leaves. */
    public static void m(vt1 block, ru1 composer, Object key) {
        boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** DisposableEffect(key, effect): disposed and run again when the key changes. */
    public static void d(Object key, rt1 effect, ru1 composer) {
        boolean changed = composer.f(key);
        Object cached = composer.K();
        if (changed || cached == yi0.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static Object G(ru1 composer) {
        return new RememberedCoroutineScope(composer.effectContext());
    }
}
