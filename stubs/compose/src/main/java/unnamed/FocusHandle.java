// Stand-in for Compose's focus handle of a field: cancel gives the focus up.
package unnamed;

import android.view.View;

public class FocusHandle {
    View view;

    public void cancel() {
        if (view != null) {
            view.clearFocus();
        }
    }

    /** requestFocus: the field's view takes the focus. */
    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
