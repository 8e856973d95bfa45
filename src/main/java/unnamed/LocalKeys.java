package unnamed;

/** A composition local whose default (ResourceFactory kind 20) is null. */
public final class LocalKeys {
    public static final LocalKey DEFAULT = new CompositionLocalKey(new ResourceFactory(20));
}
