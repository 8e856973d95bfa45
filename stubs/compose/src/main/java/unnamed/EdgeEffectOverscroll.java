// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name EdgeEffectOverscroll: pulls the platform edge effects of a container.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll {
    public final EdgeEffectSet edgeEffects;
    /** The container's size: width in the high 32 bits, height in the low, as floats. */
    public long containerSize;
    public boolean scrollCycleInProgress;
    /** Counts the redraws asked for (the views draw no stretch). */
    public int invalidations;

    public EdgeEffectOverscroll(EdgeEffectSet edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    private float width() {
        return Float.intBitsToFloat((int) (containerSize >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) containerSize);
    }

    private static float pull(EdgeEffect effect, float delta, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(delta, displacement);
        }
        effect.onPull(delta, displacement);
        return delta;
    }

    /** Pulls the left edge by the offset's x; the x it consumed. */
    public float pullLeft(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return pull(edgeEffects.leftEffect(), x / width(), 0.5F) * width();
    }

    public float pullRight(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        return -pull(edgeEffects.rightEffect(), -x / width(), 0.5F) * width();
    }

    public float pullTop(long offset) {
        float y = Float.intBitsToFloat((int) offset);
        return pull(edgeEffects.topEffect(), y / height(), 0.5F) * height();
    }

    public float pullBottom(long offset) {
        float y = Float.intBitsToFloat((int) offset);
        return -pull(edgeEffects.bottomEffect(), -y / height(), 0.5F) * height();
    }

    public void invalidateOverscroll() {
        invalidations++;
    }

    /** Releases every edge. */
    public void releaseStretch() {
        for (EdgeEffect effect : new EdgeEffect[]{edgeEffects.left, edgeEffects.top, edgeEffects.right, edgeEffects.bottom}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
    }
}
