// Stand-in for Compose's MutableFloatState.
package unnamed;

public final class hl3 {
    public float value;

    public hl3(float value) {
        this.value = value;
    }

    public Float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
