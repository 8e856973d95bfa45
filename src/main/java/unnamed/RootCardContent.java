package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FilesScreenKt.RootGrid's card content (the first commit's mh1 14): the root's icon and label, by its kind. */
public final class RootCardContent implements Function3 {
    public final i14 item;

    public RootCardContent(i14 item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        r82.a(FilesScreenKt.rootIcon(this.item.a), null, null, 0L, c, 48, 4);
        wb5.b(FilesScreenKt.rootLabel(this.item.a, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
