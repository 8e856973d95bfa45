// Stand-in for Compose animation's AnimationVector2D under the name Vector2D.
package unnamed;

public final class Vector2D {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
