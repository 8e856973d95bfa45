// Stand-in for Compose's Composer under the name Composer (one composer: ru1 holds its members).
package unnamed;

import android.view.ViewGroup;

public class Composer extends UiComposer {
    public Composer(ViewGroup rootView, Runnable onInvalidate) {
        super(rootView, onInvalidate);
    }
}
