package unnamed;

import kotlin.Unit;

/** Moves the focus to the code field when it appears. */
public final class FieldFocusEffect implements vt1 {
    public final eo1 focusRequester;
    public final int kind;

    public FieldFocusEffect(eo1 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
