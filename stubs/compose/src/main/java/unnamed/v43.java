// Stand-in for Compose's Modifier: a chain of elements; the view of a layout node keeps what views need.
package unnamed;

import android.view.View;

public interface v43 extends Layout2, UiModifier, Modifier, WidgetModifier {
    /** then */
    default v43 s(v43 other) {
        if (other == null || other instanceof Modifiers) {
            return this;
        }
        return new ModifierChain(this, other);
    }

    default v43 then(v43 other) {
        return s(other);
    }

    /** Gives the view what this element asks of it (click, toggle, test tag, visibility). */
    default void applyTo(View view) {
    }
}
