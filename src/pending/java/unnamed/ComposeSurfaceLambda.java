package unnamed;

import kotlin.Unit;

/**
 * Captures the surface arguments so the body can be rendered again with the same values.
 */
public final class ComposeSurfaceLambda implements SuspendFunction2 {
    public final SurfaceContent body;
    public final boolean flag;
    public final InteractionChannel channel;
    public final Layout2 layout;
    public final SurfaceColors config;
    public final ShapeSpec shape;
    public final float startSize;
    public final float endSize;
    public final int flags;
    public final int extra;

    public ComposeSurfaceLambda(SurfaceContent body, boolean flag, InteractionChannel channel, Layout2 layout, SurfaceColors config, ShapeSpec shape, float startSize, float endSize, int flags, int extra) {
        this.body = body;
        this.flag = flag;
        this.channel = channel;
        this.layout = layout;
        this.config = config;
        this.shape = shape;
        this.startSize = startSize;
        this.endSize = endSize;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before updateChanged. The changed value passed in obj2 is not used,
        // and extra is passed through as given.
        int changed = ChangedBits.updateChanged(this.flags | 1);
        this.body.render(this.flag, this.channel, this.layout, this.config, this.shape, this.startSize, this.endSize, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
