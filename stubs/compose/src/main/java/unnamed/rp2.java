// Stand-in for a gesture modifier element (state, target, orientation): gestures do nothing on plain views.
package unnamed;

public final class rp2 implements v43 {
    public final vp2 source;
    public final y06 target;
    public final wi3 orientation;

    public rp2(vp2 source, y06 target, wi3 orientation) {
        this.source = source;
        this.target = target;
        this.orientation = orientation;
    }
}
