// Stand-in for Compose's Composer under the name ComposeContext (one composer: ru1 holds its members).
package unnamed;

import android.view.ViewGroup;

public class ComposeContext extends Composer {
    public ComposeContext(ViewGroup rootView, Runnable onInvalidate) {
        super(rootView, onInvalidate);
    }
}
