// Stand-in for Compose animation's Animatable(Float) factory under the name Animatables.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimator create(float initial) {
        return new FloatAnimator(initial);
    }
}
