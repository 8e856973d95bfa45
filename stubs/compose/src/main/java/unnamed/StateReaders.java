// Stand-in for Compose's inlined read of a State holding an Offset: the offset's packed bits.
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static long readPacked(Callback state) {
        return ((PackedOffset) state.getValue()).packedValue;
    }
}
