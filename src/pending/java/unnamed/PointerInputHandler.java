/*
 * Pointer input handler with three preset instances chosen by variant. Variant 1 hands the scope
 * to jt0.k with a new e64(2, null) and the continuation, returning its result. Variants 0, 2 and
 * any other value return el5.a at once, so EmptyHandler and NoopHandler behave alike.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public static final PointerInputHandler EmptyHandler = new PointerInputHandler(0);
    public static final PointerInputHandler DelegatingHandler = new PointerInputHandler(1);
    public static final PointerInputHandler NoopHandler = new PointerInputHandler(2);

    public PointerInputHandler(int i) {
        this.variant = i;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(fs3 scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return el5.a;
            case 1:
                return jt0.k(scope, new e64(2, null), continuation);
            default:
                return el5.a;
        }
    }
}
