// Stand-in for Compose's MutableFloatState: a float value (a drag offset, a progress).
package unnamed;

public final class SliderState {
    private volatile float value;

    public SliderState(float value) {
        this.value = value;
    }

    public float getOffset() {
        return value;
    }

    public void setOffset(float value) {
        this.value = value;
    }
}
