// Stand-in for the alignment lines a layout reports: the centre line.
package unnamed;

public final class BaselineLines {
    public static final Object center = new Object();

    private BaselineLines() {
    }
}
