// Stand-in for Compose's rememberSaveable: the plain composer keeps no saved instance state, so the value is remembered
// while the call stays in the composition and the saver is not run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    /** rememberSaveable(vararg inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, ru1 composer, int changed, int defaults) {
        composer.X(-1359174409);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == yi0.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }
}
