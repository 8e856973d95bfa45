// Stand-in for the app theme's border strokes: the hairline border (drawing, which the views leave out).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static final Lazy hairline = LazyKt.lazy(() -> new j20(1.0F, null));
}
