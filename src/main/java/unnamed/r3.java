package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's hint (kind 2) or label (kind 3). */
public final class r3 implements Function2 {
    public final int kind;
    public final String text;

    public r3(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wb5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
