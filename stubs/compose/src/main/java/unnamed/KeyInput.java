// Stand-in for Compose's KeyEvent (a boxed value class around the platform's key event) under the name KeyInput.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
