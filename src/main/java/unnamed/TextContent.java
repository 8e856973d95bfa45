package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's text (kind 7). */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wb5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
