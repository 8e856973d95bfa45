/*
 * Pairs an nh4 source with an int index, both final and set once.
 */
package unnamed;

public final class IndexedSource implements t43 {
    public final int index;
    public final nh4 source;

    public IndexedSource(nh4 source, int i) {
        this.index = i;
        this.source = source;
    }
}
