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

    /** What a layer block reads and marks: the changed-field bits, the camera distance, the compositing strategy, the colour filter, the density. */
    public int h;
    public float t;
    public int D;
    public rl2 z;
    public y11 A = () -> 1f;
    public float shadowElevation, pivotX, pivotY, translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance;
    public float shapeScaleX = 1f, shapeScaleY = 1f, shapeAlpha = 1f;
    public int clip;
    public Object renderEffect;

    public void s(float value) {
        shadowElevation = value;
    }

    public void t(float value) {
        pivotX = value;
    }

    public void h(float value) {
        pivotY = value;
    }

    public void e(float value) {
        shapeScaleY = value;
    }

    public void u(float value) {
        shapeAlpha = value;
    }

    public void x(float value) {
        translationX = value;
    }

    public void F(float value) {
        translationY = value;
    }

    public void l(float value) {
        rotationX = value;
    }

    public void m(float value) {
        rotationY = value;
    }

    public void o(float value) {
        rotationZ = value;
    }

    public void v(float value) {
        cameraDistance = value;
    }

    public void k(int value) {
        clip = value;
    }

    public void j(Object value) {
        renderEffect = value;
    }
}
