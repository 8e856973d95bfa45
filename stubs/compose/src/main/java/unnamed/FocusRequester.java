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
}
