// Stand-in for navigation-compose's predictive-back seek (transitionState.seekTo(fraction, entry)) under its renamed name: transitions do nothing.
package unnamed;

public final class na3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final ii4 transitionState;
    public final m93 entry;

    public na3(float fraction, ii4 transitionState, m93 entry, Object completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
