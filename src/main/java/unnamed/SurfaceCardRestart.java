package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.showSurfaceCard. */
public final class SurfaceCardRestart implements vt1 {
    public final v43 modifier;
    public final gt1 onClick;
    public final gt1 onLongClick;
    public final ke0 accentColor;
    public final zo4 shape;
    public final hk3 padding;
    public final long containerColor;
    public final u81 backgroundImage;
    public final float imageAlpha;
    public final float fadeStart;
    public final float imageHeight;
    public final jh0 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceCardRestart(v43 modifier, gt1 onClick, gt1 onLongClick, ke0 accentColor, zo4 shape, hk3 padding, long containerColor, u81 backgroundImage, float imageAlpha, float fadeStart, float imageHeight, jh0 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.accentColor = accentColor;
        this.shape = shape;
        this.padding = padding;
        this.containerColor = containerColor;
        this.backgroundImage = backgroundImage;
        this.imageAlpha = imageAlpha;
        this.fadeStart = fadeStart;
        this.imageHeight = imageHeight;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.showSurfaceCard(this.modifier, this.onClick, this.onLongClick, this.accentColor, this.shape, this.padding, this.containerColor, this.backgroundImage, this.imageAlpha, this.fadeStart, this.imageHeight, this.content, (ru1) composer, this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
