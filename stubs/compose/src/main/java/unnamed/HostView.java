// Stand-in for Compose's AbstractComposeView under the name HostView (ComposeHostView is one).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** The window-insets listener the insets rulers read. */
    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
