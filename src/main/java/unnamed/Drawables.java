package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The drawable resources of the PC preview image, each built on first use. */
public final class Drawables {
    public static final Lazy previewBackdrop = LazyKt.lazy(() -> new DrawableRes("drawable:preview_backdrop"));
    public static final Lazy previewImage = LazyKt.lazy(() -> new DrawableRes("drawable:preview_image"));
}
