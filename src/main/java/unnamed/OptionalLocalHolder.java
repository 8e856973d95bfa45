package unnamed;

/** A composition local whose default is null (LazyValueFactory case 1). */
public final class OptionalLocalHolder {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new LazyValueFactory(1));
}
