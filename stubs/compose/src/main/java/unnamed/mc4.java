// Stand-in for Compose's RowMeasurePolicy: children side by side.
package unnamed;

public final class mc4 extends RowMeasurePolicy {
    public final Object arrangement;
    public final p00 alignment;

    public mc4(Object arrangement, p00 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.verticalAlignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc4 && ((mc4) other).arrangement == arrangement && ((mc4) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
