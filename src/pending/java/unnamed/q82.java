package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComposables.l (Popup). */
public final class q82 implements vt1 {
    public final gt1 onDismissRequest;
    public final long offset;
    public final m43 properties;
    public final jh0 content;
    public final int changed;

    public q82(gt1 onDismissRequest, long offset, m43 properties, jh0 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.l(this.onDismissRequest, this.offset, this.properties, this.content, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
