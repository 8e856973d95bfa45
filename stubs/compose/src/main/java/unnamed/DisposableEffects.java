// Stand-in for Compose's DisposableEffect(key1, key2, effect) under the name DisposableEffects (tx0.d).
package unnamed;

import java.util.Arrays;

public final class DisposableEffects {
    public static void disposableEffect(Object key1, Object key2, Action1 effect, ru1 composer, int changed) {
        tx0.d(Arrays.asList(key1, key2), effect::invoke, composer);
    }
}
