// Stand-in for Glance's PaddingModifier: padding, which the plain views leave to their layout.
package unnamed;

public final class PaddingModifier implements v43 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
