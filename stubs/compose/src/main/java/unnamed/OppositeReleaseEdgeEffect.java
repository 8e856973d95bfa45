// Stand-in for Compose foundation's edge effect that releases once the opposite motion passes a threshold, under the name OppositeReleaseEdgeEffect.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OppositeReleaseEdgeEffect extends EdgeEffect {
    public float releaseDelta;
    public final float releaseThreshold;

    public OppositeReleaseEdgeEffect(Context context) {
        super(context);
        this.releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onRelease() {
        releaseDelta = 0.0F;
        super.onRelease();
    }
}
