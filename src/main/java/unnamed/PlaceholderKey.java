package unnamed;

import kotlin.jvm.functions.Function1;

/** The screens tab's loading placeholders' key (ActionDispatcher kind 25): one per index. */
public final class PlaceholderKey implements Function1<Object, Object> {
    public final int kind;

    public PlaceholderKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "loading-" + index;
    }
}
