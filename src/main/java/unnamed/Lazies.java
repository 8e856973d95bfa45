package unnamed;

import kotlin.LazyKt;

public final class Lazies {

    public static Lazy lazy(LazyThreadSafetyMode mode, ValueSupplier initializer) {
        return new LazyItem(LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::getValue2));
    }

    public static LazyValue create(ThreadSafetyMode mode, ValueSupplier initializer) {
        return new LazyItem(LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::getValue2));
    }
}
