// Stand-in for Compose's CompositionLocals of the UI under the name Locals (LocalDensity): the display's density.
package unnamed;

import android.content.res.Resources;

public final class Locals {
    public static final lx4 density = new lx4(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));
}
