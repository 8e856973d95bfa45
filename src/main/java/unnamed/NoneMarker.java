package unnamed;

/** A shared marker object that a lazy initializer hands out. */
public final class NoneMarker {
    public static final NoneMarker INSTANCE = new NoneMarker();
}
