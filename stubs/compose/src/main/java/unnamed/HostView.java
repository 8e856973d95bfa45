// Stand-in for Compose's AbstractComposeView under the name HostView (ComposeHostView is one).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
