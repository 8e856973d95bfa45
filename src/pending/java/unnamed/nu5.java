/*
 * An attach-state listener that does nothing on attach. On detach, it unregisters itself from its
 * view and calls x on the captured c34.
 */
package unnamed;

import android.view.View;

public final class nu5 implements View.OnAttachStateChangeListener {
    public final c34 i;
    public final View h;

    public nu5(View view, c34 recomposer) {
        this.h = view;
        this.i = recomposer;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Removing itself first means one registration triggers x at most once.
        this.h.removeOnAttachStateChangeListener(this);
        this.i.x();
    }
}
