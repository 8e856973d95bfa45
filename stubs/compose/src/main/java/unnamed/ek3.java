// Stand-in for Compose's PaddingElement: padding, which the plain views leave out.
package unnamed;

public final class ek3 implements v43 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ek3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
