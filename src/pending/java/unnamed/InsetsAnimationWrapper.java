/*
 * Presents one WindowInsetsAnimation as a ct5; the values given to super are fixed, while each
 * accessor reads the wrapped object whenever it is called.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

// Forwards to the platform insets animation
public final class InsetsAnimationWrapper extends ct5 {

    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    /**
     * setFraction is the only call here that changes the wrapped animation; every other override
     * only reads it.
     */
    @Override
    public final void e(float fraction) {
        this.animation.setFraction(fraction);
    }

    @Override
    public final float c() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final float a() {
        return this.animation.getAlpha();
    }

    @Override
    public final int d() {
        return this.animation.getTypeMask();
    }

    @Override
    public final long b() {
        return this.animation.getDurationMillis();
    }
}
