// Stand-in for Compose animation's AnimationScope: the running value, its converter and velocity, and cancel.
package unnamed;

public class AnimationScope {
    public final StateHolder valueState = new StateHolder();
    public final Converter converter;
    public Object velocity;
    public boolean running = true;

    public AnimationScope(Converter converter) {
        this.converter = converter;
    }

    public void cancel() {
        running = false;
    }

    /** Compose's TwoWayConverter as the fling reads it: a value to its animation vector. */
    public static final class Converter {
        public final Invokable toVector;

        public Converter(Invokable toVector) {
            this.toVector = toVector;
        }
    }
}
