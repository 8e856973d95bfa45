package unnamed;

/** A filter choice that a list's filter menu hands to its callback. */
public interface FilterOption {
}
