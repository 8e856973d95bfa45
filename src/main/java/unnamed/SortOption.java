package unnamed;

/** A sort choice that a list's sort menu hands to its callback. */
public interface SortOption {
}
