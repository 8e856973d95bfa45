// Stand-in for the holder of a tagged counter under the name CountedState.
package unnamed;

public class CountedState {
    public final PackedCounter counter = new PackedCounter(0);
}
