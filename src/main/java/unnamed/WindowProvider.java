/*
 * Supplies an android Window, and getProvidedWindow just returns getWindow's result unless an
 * implementation overrides it.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();

    default Window getProvidedWindow() {
        return getWindow();
    }
}
