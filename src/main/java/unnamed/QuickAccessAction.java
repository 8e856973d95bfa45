package unnamed;

import kotlin.Unit;

/** One of the quick access section's actions (0 to 4), run on its holder. */
public final class QuickAccessAction implements ValueSupplier {
    public final QuickAccessHolder holder;
    public final int index;

    public QuickAccessAction(QuickAccessHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object getValue2() {
        this.holder.runAction(this.index);
        return Unit.INSTANCE;
    }
}
