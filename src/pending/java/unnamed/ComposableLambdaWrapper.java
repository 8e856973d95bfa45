/*
 * Adapts a two-argument composition call into one of two render functions chosen by kind: 0 goes
 * to ComposableGroup.render and any other value goes to Closeables.render. Both receive the stored
 * flag and content, the caller's Composer, and the stored flags with bit 0 set, passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements SuspendFunction2 {
    // Selects which composable is invoked.
    public final int kind;
    public final boolean flag;
    public final ValueSupplier content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags | 1;
        ValueSupplier valueSupplier = this.content;
        boolean z = this.flag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ComposableGroup.render(z, valueSupplier, composer, ChangedBits.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                Closeables.render(z, valueSupplier, composer, ChangedBits.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambdaWrapper(boolean z, ValueSupplier valueSupplier, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = valueSupplier;
        this.flags = i;
    }
}
