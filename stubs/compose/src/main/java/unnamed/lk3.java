// Stand-in for Compose's PaddingValues.
package unnamed;

public class lk3 implements hk3, FilesUiStateHolder, ColumnScopeHolder, PaddingHolder, PaddingValues, LengthSource {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public lk3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateRightPadding */
    @Override
    public float a(yl2 direction) {
        return direction == yl2.Ltr ? end : start;
    }

    /** calculateLeftPadding */
    @Override
    public float b(yl2 direction) {
        return direction == yl2.Ltr ? start : end;
    }

    /** calculateLeftPadding, as the first commit's PaddingValues (LengthSource) names it */
    @Override
    public float measureMin(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? start : end;
    }

    /** calculateRightPadding */
    @Override
    public float measureMax(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? end : start;
    }

    /** calculateTopPadding */
    @Override
    public float getMinSize() {
        return top;
    }

    /** calculateBottomPadding */
    @Override
    public float getMaxSize() {
        return bottom;
    }
}
