package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiUtils {

    public static SelectableItem lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyItem(LazyKt.lazy(mode, initializer));
    }

    public static SelectableItem createAnimatedValue(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SelectableItem createAnimatedValue(LazyMode mode, Function0 initializer) {
        return lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static SelectableItem createAnimatedValue(ThreadSafetyMode mode, Function0 initializer) {
        return lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
