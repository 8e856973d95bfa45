package unnamed;

/** A fresh placeholder value, as LazyValueFactory case 10 makes. */
public final class PlaceholderFactory {
}
