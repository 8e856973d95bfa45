// Stand-in for Compose's Alignment.Horizontal as a spaced arrangement's alignment (Arrangement.spacedBy(space, alignment)) under the name HorizontalAligner.
package unnamed;

public final class HorizontalAligner {
    public final int kind;
    public final Object alignment;

    public HorizontalAligner(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** The start of content of the given size in the space: by the alignment's bias, mirrored right to left. */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float bias = this.alignment instanceof o00 ? ((o00) this.alignment).bias : -1.0F;
        if (layoutDirection == LayoutDir.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }
}
