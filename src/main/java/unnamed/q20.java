package unnamed;

import kotlin.Unit;

/** The layer overlay of withLayerOverlay: the overlay blended over the content by the amount. Drawn through the draw scope, which the plain views leave out. */
public final class q20 implements rt1 {
    public final float amount;
    public final nh4 overlay;
    public final int kind;

    public q20(float amount, nh4 overlay, int kind) {
        this.amount = amount;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
