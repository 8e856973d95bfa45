// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

import android.view.View;

public final class ModifierChain implements v43 {
    public final v43 outer;
    public final v43 inner;

    public ModifierChain(v43 outer, v43 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
