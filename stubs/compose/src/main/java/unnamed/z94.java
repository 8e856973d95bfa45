// Stand-in for Compose's GraphicsLayerScope (z94): keeps what is set, draws nothing.
package unnamed;

public class z94 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;

    public void q(float scaleX) {
        this.scaleX = scaleX;
    }

    public void r(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void v(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
