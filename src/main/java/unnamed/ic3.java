package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A tag list's flow row content (kind 2): each tag as a label. */
public final class ic3 implements Function3 {
    public final int kind;
    public final List tags;

    public ic3(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object tag : this.tags) {
            wb5.b(String.valueOf(tag), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
