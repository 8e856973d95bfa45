// Stand-in for Compose's Size (boxed) under the name SizeBox: width in the high 32 bits and height in the low 32 bits, as raw float bits.
package unnamed;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
