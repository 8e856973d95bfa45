// Stand-in for a boxed Compose IntOffset: x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
