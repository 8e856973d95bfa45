/*
 * Creates a magnifier modifier from source and magnifier center actions and a style, falling back
 * to the empty modifier where unsupported.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final StateKey positionInRootKey = new StateKey("MagnifierPositionInRoot");

    // The platform magnifier is available from API 28.
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static v43 createMagnifier(ActionRunner2 sourceCenter, ActionRunner2 magnifierCenter, MagnifierConfig style) {
        // On API 27 and below, this returns Modifiers.EMPTY.
        if (isSupported()) {
            return new MagnifierImpl(sourceCenter, magnifierCenter, style);
        }
        return Modifiers.EMPTY;
    }
}
