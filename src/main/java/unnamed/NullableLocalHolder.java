package unnamed;

/** A composition local whose default is null (LazyValueFactory case 21). */
public final class NullableLocalHolder {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new LazyValueFactory(21));
}
