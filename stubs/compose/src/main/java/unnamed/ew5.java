// Stand-in for Compose's FocusChangedModifierKt: onFocusChanged through the view's focus listener.
package unnamed;

import android.view.View;

public final class ew5 {
    /** The new-folder icon, built by its first user (an icon's lazy backing field) */
    public static m92 c0;

    /** onFocusChanged */
    public static v43 K(v43 modifier, rt1 onFocusChanged) {
        return modifier.s(new FocusModifier(null, onFocusChanged));
    }

    static final class FocusModifier implements v43 {
        final eo1 requester;
        final rt1 onFocusChanged;

        FocusModifier(eo1 requester, rt1 onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(View view) {
            if (requester != null) {
                requester.view = view;
            }
            if (onFocusChanged != null) {
                view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.g(new FocusState(hasFocus)));
            }
        }
    }

    /** Stand-in for Compose's FocusState. */
    public static final class FocusState {
        public final boolean isFocused;

        FocusState(boolean isFocused) {
            this.isFocused = isFocused;
        }

        public boolean a() {
            return isFocused;
        }
    }

    /** the shape key of a text field (ShapeKeyTokens.CornerExtraSmall) */
    public static final Object u = new Object();

    /** SparseArrayCompat's gc(): nothing waits to be compacted here */
    public static void h(wv4 array) {
        array.h = false;
    }

    /** SharedTransitionLayout-like box (modifier, alignment, content): its content in a box. */
    public static void b(v43 modifier, Object alignment, Object content, ru1 composer, int changed, int defaults) {
        gr1.container(-1453624193, modifier, o30.d(alignment, false),
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(s30.a, c, 6), composer);
    }

    /** The select icon (a plain named shape). */
    public static m92 z() {
        return new m92("Checklist");
    }

    /** viewModelScope (lifecycle-viewmodel's, under the name the merged lambdas call) */
    public static kotlinx.coroutines.CoroutineScope C(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
