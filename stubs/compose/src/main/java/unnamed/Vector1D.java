// Stand-in for Compose animation's AnimationVector1D under the name Vector1D.
package unnamed;

public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
