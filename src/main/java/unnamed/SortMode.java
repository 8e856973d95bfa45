package unnamed;

/** A sort mode that a list's mode toggle hands to its callback. */
public interface SortMode {
}
