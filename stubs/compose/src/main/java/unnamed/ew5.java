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

    /** A text of a string resource, as the programs screen's singletons show it. */
    private static Object resourceText(Object resource, ru1 composer) {
        wb5.b(vf2.H((xz4) resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    }

    /** The programs screen's composable singletons: i the removal dialog's title, j the search field's placeholder, k its search
     * icon, l the manual-entry button's text, o the add dialog's title. */
    public static final jh0 i = new jh0(-1190512240, false, (kotlin.jvm.functions.Function2) (c, ch) -> resourceText(new StringResourceProvider(24).getValue2(), (ru1) c));
    public static final jh0 j = new jh0(1431212146, false, (kotlin.jvm.functions.Function2) (c, ch) -> resourceText(new StringResourceProvider2(16).getValue2(), (ru1) c));
    public static final jh0 k = new jh0(-1528069391, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Search"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final jh0 l = new jh0(-210417772, false, (kotlin.jvm.functions.Function2) (c, ch) -> resourceText(new StringResourceProvider(6).getValue2(), (ru1) c));
    public static final jh0 o = new jh0(1698563513, false, (kotlin.jvm.functions.Function2) (c, ch) -> resourceText(new StringResourceFactory(24).getValue2(), (ru1) c));
}
