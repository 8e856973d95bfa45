/*
 * Two shared instances differ only by variant. BASIC reports magnifiers as unsupported and wraps
 * in BasicMagnifier; ADVANCED reports them as supported and wraps in AdvancedMagnifier. Both build
 * an android.widget.Magnifier on the given view and do not use the density.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryBase {
    public static final MagnifierFactory BASIC = new MagnifierFactory(0);
    public static final MagnifierFactory ADVANCED = new MagnifierFactory(1);
    public final int variant;

    public MagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isSupported() {
        switch (variant) {
            case 0:
                return false;
            // Any variant other than 0 counts as supported, matching the ADVANCED branch in
            // createMagnifier.
            default:
                return true;
        }
    }

    @Override
    public final MagnifierHandle createMagnifier(View view, ScreenDensity density) {
        switch (variant) {
            case 0:
                return new BasicMagnifier(new Magnifier(view));
            default:
                return new AdvancedMagnifier(new Magnifier(view));
        }
    }
}
