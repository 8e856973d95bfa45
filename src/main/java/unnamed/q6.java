package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeWidgets.segmentGroup's body: its segment buttons in a row. */
public final class q6 implements Function2 {
    public final v43 modifier;
    public final jh0 content;

    public q6(v43 modifier, jh0 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gr1.r(this.modifier, this.content, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
