package unnamed;

/** A fresh default value, as LazyValueFactory case 16 makes. */
public final class DefaultHolder {
}
