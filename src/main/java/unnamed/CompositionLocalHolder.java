package unnamed;

/** A composition local whose default is null (LazyValueFactory case 0). */
public final class CompositionLocalHolder {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new LazyValueFactory(0));
}
