package unnamed;

/** A static composition local whose default is null (LazyValueFactory case 23). */
public final class ValueDefaults {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new LazyValueFactory(23));
}
