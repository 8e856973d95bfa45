package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The list position row's second button content (SubmenuContentLambda 0): the item count. */
public final class ItemCountContent implements Function2 {
    public final int count;

    public ItemCountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        wb5.b(String.valueOf(this.count), (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
