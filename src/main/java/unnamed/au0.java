package unnamed;

import kotlin.Unit;

/**
 * Constant one-argument lambdas: 13 the files pager's page key (the page itself), 14 its content type (the page's class),
 * 24 and 25 graphics-layer blocks of the shared widgets (offscreen compositing, drawing only).
 */
public final class au0 implements rt1 {
    public final int kind;

    public au0(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 13:
                return value;
            case 14:
                return value == null ? null : value.getClass();
            default:
                return Unit.INSTANCE;
        }
    }
}
