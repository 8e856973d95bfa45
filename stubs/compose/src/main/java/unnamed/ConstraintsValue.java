// Stand-in for Compose's Constraints under the name ConstraintsValue: the packed constraints.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
