// Stand-in for Compose's Composer under the name UiComposer (one composer: ru1 holds its members).
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends ru1 {
    public UiComposer(ViewGroup rootView, Runnable onInvalidate) {
        super(rootView, onInvalidate);
    }
}
