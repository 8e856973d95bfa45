// Stand-in for Compose's HorizontalPositionCache: a character edge's horizontal position in a layout.
package unnamed;

import android.text.Layout;

public final class PositionCache {
    private final Layout layout;

    public PositionCache(TextLayoutInfo layoutInfo) {
        this.layout = layoutInfo.layout;
    }

    /** The primary or secondary horizontal position of the offset (clamped to the text). */
    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        int clamped = Math.min(offset, layout.getText().length());
        return primary ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}
