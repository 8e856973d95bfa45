// Stand-in for Compose's KeyEvent.type under the name KeyEventUtils: 0 unknown, 1 key up, 2 key down (KeyEventType).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
