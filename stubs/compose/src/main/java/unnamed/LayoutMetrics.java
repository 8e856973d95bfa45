// Stand-in for Compose's PaddingValuesImpl under the name LayoutMetrics: fixed paddings (start, top, end, bottom).
package unnamed;

public final class LayoutMetrics implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public LayoutMetrics(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
