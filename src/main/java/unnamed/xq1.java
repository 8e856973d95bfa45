package unnamed;

import kotlin.Unit;

/** The surface card's backdrop: its picture faded from fadeStart, the scrim and the accent tint. Drawn through the draw scope, which the plain views leave out. */
public final class xq1 implements rt1 {
    public final long scrimColor;
    public final ke0 accent;
    public final ok3 painter;
    public final float overlayAlpha;
    public final float imageAlpha;
    public final float fadeStart;
    public final float imageHeight;

    public xq1(long scrimColor, ke0 accent, ok3 painter, float overlayAlpha, float imageAlpha, float fadeStart, float imageHeight) {
        this.scrimColor = scrimColor;
        this.accent = accent;
        this.painter = painter;
        this.overlayAlpha = overlayAlpha;
        this.imageAlpha = imageAlpha;
        this.fadeStart = fadeStart;
        this.imageHeight = imageHeight;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
