// Stand-in for Compose's Size under the name SizeValue: width and height packed into one long.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
