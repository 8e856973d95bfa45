// Stand-in for Compose's FocusRequester: moves focus to the view of the field it is attached to.
package unnamed;

import android.view.View;

public final class eo1 implements Navigator {
    View view;

    /** requestFocus */
    public void b() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
