// Stand-in for Compose animation's AnimationVector4D under the name Vector4D.
package unnamed;

public final class Vector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
