package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderDraggableRegion. */
public final class uh implements vt1 {
    public final boolean isStartHandle;
    public final r84 direction;
    public final cb5 selectionManager;
    public final int changed;

    public uh(boolean isStartHandle, r84 direction, cb5 selectionManager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.selectionManager = selectionManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderDraggableRegion(this.isStartHandle, this.direction, this.selectionManager, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
