package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A section card's body (kind 2): the section's content. */
public final class su0 implements Function3 {
    public final jh0 content;
    public final int kind;

    public su0(jh0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
