// Stand-in for Compose's PaddingValues.
package unnamed;

public final class lk3 {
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
}
