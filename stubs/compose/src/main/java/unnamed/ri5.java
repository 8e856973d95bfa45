// Stand-in for Compose's TweenSpec (duration, delay, easing); animations run at once here.
package unnamed;

public final class ri5 {
    public final int durationMillis;
    public final int delay;
    public final t91 easing;

    public ri5(int durationMillis, int delay, t91 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
