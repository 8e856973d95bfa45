package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A titled list item (kind 27): its title, then its content. */
public final class TitledItemContent implements Function3 {
    public final int kind;
    public final xz4 title;
    public final jh0 content;

    public TitledItemContent(int kind, xz4 title, jh0 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        wb5.b(vf2.H(this.title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        this.content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
