// Stand-in for Compose's lazy grid state under the name LazyGridState: the first and last visible indexes.
package unnamed;

public class LazyGridState {
    public final IntValueState start;
    public final IntValueState end;

    public LazyGridState(IntValueState start, IntValueState end) {
        this.start = start;
        this.end = end;
    }
}
