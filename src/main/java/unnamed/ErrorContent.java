package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item (scope, composer, changed) showing a message. Kind 3: the sensors list's error.
 */
public final class ErrorContent implements Function3 {
    public final int kind;
    public final String text;

    public ErrorContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        wb5.b(this.text, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
