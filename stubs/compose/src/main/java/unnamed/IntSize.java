// Stand-in for a boxed Compose IntSize: the width in the high 32 bits, the height in the low.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
