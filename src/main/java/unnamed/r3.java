package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's hint (kind 2) or label (kind 3); from (changed, kind, text), the restart lambda of the upper-case label (kind 1). */
public final class r3 implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;
    public final boolean restart;

    public r3(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public r3(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.restart) {
            AlertUiKt.access$UpperCaseLabel(this.text, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        wb5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
