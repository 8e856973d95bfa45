// Stand-in for Compose foundation's BoxWithConstraintsScope under the name ConstraintsScope: the box's largest size in dp (the screen's: the plain views measure nothing).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ConstraintsScope implements SizedContent {
    private final float maxWidth;
    private final float maxHeight;

    public ConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    public float maxHeight() {
        return maxHeight;
    }

    /** The screen's size in dp. */
    public static ConstraintsScope ofScreen() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ConstraintsScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }
}
