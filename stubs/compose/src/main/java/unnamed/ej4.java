// Stand-in for the lazy word-snapped anchor of a selection handle: on the other handle's line the anchor snaps to the
// word's start (start handle) or end (end handle), else it stays at the offset.
package unnamed;

public final class ej4 implements ValueSupplier {
    public final wi4 info;
    public final int offset;
    public final int otherOffset;
    public final xj4 dragState;
    public final no2 currentLine;

    public ej4(wi4 info, int offset, int otherOffset, xj4 dragState, no2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.dragState = dragState;
        this.currentLine = currentLine;
    }

    @Override
    public Object getValue2() {
        zb5 layout = info.f;
        if (((Number) currentLine.getValue()).intValue() != layout.b.d(otherOffset)) {
            return info.a(offset);
        }
        long word = layout.m(offset);
        boolean startSide = dragState.a() ^ info.b() == ws0.CROSSED;
        return info.a(startSide ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}
