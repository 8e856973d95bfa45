// Stand-in for Compose's ColumnMeasurePolicy: children one under another.
package unnamed;

public final class df0 implements ColumnPolicy, DfDefaults, LayoutPolicy, ReadonlyComposable {
    public final Object arrangement;
    public final o00 alignment;

    public df0(Object arrangement, o00 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df0 && ((df0) other).arrangement == arrangement && ((df0) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
