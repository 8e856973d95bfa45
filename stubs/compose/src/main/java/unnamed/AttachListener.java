// Stand-in for Compose's view attach-state listener of the pooling container under the name AttachListener.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
