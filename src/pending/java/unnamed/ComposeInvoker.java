package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one renderer.render call.
 */
public final class ComposeInvoker implements SuspendFunction2 {
    public final ContentRenderer renderer;
    public final ConfigHolder state;
    public final boolean enabled;
    public final Layout2 shape;
    public final long firstValue;
    public final long secondValue;
    public final float scale;
    // the trailing int is not stored
    public ComposeInvoker(ContentRenderer contentRenderer, ConfigHolder configHolder, boolean z, Layout2 layout2, long j, long j2, float f, int i) {
        this.renderer = contentRenderer;
        this.state = configHolder;
        this.enabled = z;
        this.shape = layout2;
        this.firstValue = j;
        this.secondValue = j2;
        this.scale = f;
    }
    /**
     * The incoming int is unboxed but unused. The renderer always receives flags derived from the
     * fixed 1572865, so caller changes are never forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        i = ChangedBits.updateChangedFlags(1572865);
        renderer.render(state, enabled, shape, firstValue, secondValue, scale, composer, (int) i);
        return Unit.INSTANCE;
    }
}
