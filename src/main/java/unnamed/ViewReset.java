package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The status bar's view reset (merged; kind 1 in RemoteScreenContent): zoom back to 1 and the pan offset to zero. */
public final class ViewReset implements Function0 {
    public final MutableValue zoom;
    public final MutableValue pan;
    public final int kind;

    public ViewReset(MutableValue zoom, MutableValue pan, int kind) {
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.zoom.setValue(Float.valueOf(1.0F));
        RemoteScreenKt.setOffset(this.pan, 0L);
        return Unit.INSTANCE;
    }
}
