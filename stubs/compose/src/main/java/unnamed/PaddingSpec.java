// Stand-in for Compose's PaddingValues (start, top, end, bottom) under the name PaddingSpec: lk3's other name.
package unnamed;

public final class PaddingSpec extends lk3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding */
    public float start(LayoutDir direction) {
        return start;
    }

    /** calculateEndPadding */
    public float end(LayoutDir direction) {
        return end;
    }

    /** The window insets of one edge (0 the top's, 1 the bottom's): the plain views draw inside the window, so they are none. */
    public PaddingSpec(int edge) {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
