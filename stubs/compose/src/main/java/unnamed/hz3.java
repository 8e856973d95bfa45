// Stand-in for Compose's CompositionLocal: how a provided value is held.
package unnamed;

public abstract class hz3 {
    /** updatedStateOf: the holder for a provided value, the previous one while the value is the same. */
    public do5 d(e00 provided, do5 previous) {
        if (previous != null && java.util.Objects.equals(previous.getValue(), provided.value)) {
            return previous;
        }
        return new do5(provided.value);
    }
}
