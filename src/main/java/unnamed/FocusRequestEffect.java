package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor's search bar's effect (kind 2): its field takes the focus when the bar opens. */
public final class FocusRequestEffect implements Function2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(FocusRequester focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
