// Stand-in for Compose's FocusRequesterElement: the requester learns the view it moves focus to.
package unnamed;

import android.view.View;

public final class fo1 implements v43 {
    public final eo1 requester;

    public fo1(eo1 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(View view) {
        requester.view = view;
    }
}
