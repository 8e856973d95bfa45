// Stand-in for androidx navigation's navOptions builder and Compose's KeyEvent key, R8-merged under one name.
package unnamed;

import android.view.KeyEvent;

public final class uj2 {
    /** navOptions(block): options with nothing set */
    public static qa3 B(rt1 block) {
        return new qa3(false, false, -1, false, false, -1, -1);
    }

    /** the Compose key of a key event: its key code in the high 32 bits */
    public static long t(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** pluralStringResource(resource, quantity, formatArgs) */
    public static String C(or3 resource, int quantity, Object[] formatArgs, ru1 composer) {
        return vf2.pluralText(resource, quantity, formatArgs, composer);
    }
}
