/*
 * Holds a mutable start and position with a fixed limit.
 */
package unnamed;

public final class Cursor2 {
    public int start;
    public int position;
    public final int limit;

    public Cursor2(int limit) {
        this.limit = limit;
    }
}
