package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderActionButton. */
public final class ph1 implements vt1 {
    public final xz4 label;
    public final boolean selected;
    public final gt1 onClick;
    public final int changed;

    public ph1(xz4 label, boolean selected, gt1 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderActionButton(this.label, this.selected, this.onClick, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
