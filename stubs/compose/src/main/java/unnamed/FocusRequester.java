// Stand-in for Compose's FocusRequester as the text fields hold it: cancel frees the focus it requested.
package unnamed;

import android.view.View;

public class FocusRequester {
    View view;

    public static void cancel(FocusRequester requester) {
        if (requester.view != null) {
            requester.view.clearFocus();
        }
    }

    /** requestFocus: the view it is attached to takes the focus. */
    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
