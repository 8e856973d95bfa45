package unnamed;

/** The terminal's grid: how many columns and rows of text fit its view. */
public final class GridSize {
    public final int columns;
    public final int rows;

    public GridSize(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridSize && ((GridSize) other).columns == columns && ((GridSize) other).rows == rows;
    }

    @Override
    public int hashCode() {
        return columns * 31 + rows;
    }

    @Override
    public String toString() {
        return "GridSize(columns=" + columns + ", rows=" + rows + ")";
    }
}
