package unnamed;

public final class LazyHelpers {

    public static Lazy lazy(LazyThreadSafetyMode mode, ValueSupplier initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
