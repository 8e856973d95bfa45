// Stand-in for Compose animation's Animatable(Float) factory under the name Animatables.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initial) {
        return new FloatAnimatable(initial);
    }
}
