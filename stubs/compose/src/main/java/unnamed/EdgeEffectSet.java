// Stand-in for Compose foundation's EdgeEffectWrapper under the name EdgeEffectSet: the platform edge effects of a scroll container's four edges, made when first used.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectSet {
    public final Context context;
    public EdgeEffect left;
    public EdgeEffect right;
    public EdgeEffect top;
    public EdgeEffect bottom;

    public EdgeEffectSet(Context context) {
        this.context = context;
    }

    public EdgeEffect leftEffect() {
        if (left == null) {
            left = new OppositeReleaseEdgeEffect(context);
        }
        return left;
    }

    public EdgeEffect rightEffect() {
        if (right == null) {
            right = new OppositeReleaseEdgeEffect(context);
        }
        return right;
    }

    public EdgeEffect topEffect() {
        if (top == null) {
            top = new OppositeReleaseEdgeEffect(context);
        }
        return top;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) {
            bottom = new OppositeReleaseEdgeEffect(context);
        }
        return bottom;
    }

    /** Whether an edge is pulled out (it has a stretch distance). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0F;
    }

    /** Whether an edge is still showing its effect. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
