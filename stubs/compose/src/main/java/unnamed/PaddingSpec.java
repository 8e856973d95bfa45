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
}
