// Stand-in for Compose's FocusRequesterElement as the editor attaches a FocusRequester: the requester learns the view it moves focus to.
package unnamed;

import android.view.View;

public final class FocusRequesterElement implements v43 {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(View view) {
        requester.view = view;
    }
}
