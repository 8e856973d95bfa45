package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.imageHeader. */
public final class ImageHeaderRestart implements vt1 {
    public final v43 modifier;
    public final u81 image;
    public final float height;
    public final jh0 content;
    public final int changed;
    public final int defaults;

    public ImageHeaderRestart(v43 modifier, u81 image, float height, jh0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.image = image;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.imageHeader(this.modifier, this.image, this.height, this.content, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
