package unnamed;

import kotlin.Unit;

/**
 * Constant one-argument lambdas: 3 a load's text (the value in whole percent, e.g. 45.0 gives "45%"), 13 the files pager's page key (the page itself), 14 its content type (the page's class),
 * 24 and 25 graphics-layer blocks of the shared widgets (offscreen compositing, drawing only).
 */
public final class au0 implements ValueConsumer {
    public final int kind;

    public au0(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 3:
                return gm3.h(c13.P(((Number) value).doubleValue()), "%");
            case 13:
                return value;
            case 14:
                return value == null ? null : value.getClass();
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }
}
