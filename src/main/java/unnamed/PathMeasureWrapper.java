package unnamed;

import android.graphics.PathMeasure;

/** The path measure (lg) under the name the lazy value factory builds it by. */
public final class PathMeasureWrapper extends lg {
    public PathMeasureWrapper(PathMeasure measure) {
        super(measure);
    }
}
