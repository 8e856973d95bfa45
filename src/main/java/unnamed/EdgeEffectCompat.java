/*
 * Wraps EdgeEffect calls that not every platform provides, falling back whenever a call throws:
 * the attribute-less constructor, a distance of zero, or a plain onPull whose consumed distance is
 * reported as zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
	public static EdgeEffect create(Context context, AttributeSet attrs) {
		try {
			return new EdgeEffect(context, attrs);
		} catch (Throwable error) {
			return new EdgeEffect(context);
		}
	}

	public static float getDistanceCompat(EdgeEffect effect) {
		float d;
		try {
			d = effect.getDistance();
		} catch (Throwable error) {
			return 0.0f;
		}
		return d;
	}

	public static float pullDistance(EdgeEffect effect, float d1, float d2) {
		float f;
		try {
			f = effect.onPullDistance(d1, d2);
		} catch (Throwable error) {
			effect.onPull(d1, d2);
			f = 0.0f;
		}
		return f;
	}
}
