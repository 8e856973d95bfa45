package unnamed;

/** The terminal console's measured size under the name the terminal toolbar's font and column row reads it by (SizingMode). */
public interface ColumnOptions extends SizingMode {
}
