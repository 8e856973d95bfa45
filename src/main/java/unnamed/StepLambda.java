package unnamed;

import kotlin.Unit;

/** Steps the terminal's font size by one: kind 5 down, kind 6 up (onFontSizeChange takes the step). */
public final class StepLambda implements ValueSupplier {
    public final int kind;
    public final Invokable onFontSizeChange;

    public StepLambda(int kind, Invokable onFontSizeChange) {
        this.kind = kind;
        this.onFontSizeChange = onFontSizeChange;
    }

    @Override
    public Object getValue2() {
        onFontSizeChange.invoke(kind == 5 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
