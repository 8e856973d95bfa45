/*
 * Wraps platform WindowInsets, held in c, for mt5. b and c consume the stable insets or the system
 * window insets and wrap the result with yt5.c. k builds the stable inset values from the four
 * edges and caches them in r. x replaces that cache, and r stays null until k or x sets it.
 */
package unnamed;

import android.view.WindowInsets;

public class nt5 extends mt5 {
    public hc2 r;

    public nt5(yt5 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.r = null;
    }

    @Override
    public yt5 b() {
        return yt5.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public yt5 c() {
        return yt5.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final hc2 k() {
        // Computed once. Later calls return the cached value until x replaces it.
        if (this.r == null) {
            WindowInsets windowInsets = this.c;
            this.r = hc2.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.r;
    }

    @Override
    public boolean r() {
        return this.c.isConsumed();
    }

    @Override
    public void x(hc2 insets) {
        this.r = insets;
    }
}
