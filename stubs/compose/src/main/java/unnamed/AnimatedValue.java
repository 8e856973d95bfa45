// Stand-in for Compose's animateFloatAsState result under the name AnimatedValue: a state that holds its target at once.
package unnamed;

public final class AnimatedValue implements Callback {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
