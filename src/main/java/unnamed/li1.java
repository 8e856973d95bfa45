package unnamed;

import kotlin.Unit;

/** The files page's produceState producer: whether its content shows, set at once. */
public final class li1 implements vt1 {
    public final boolean showContent;

    public li1(boolean showContent, Object continuation) {
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((k83) scope).setValue(this.showContent);
        return Unit.INSTANCE;
    }
}
