// Stand-in for Compose foundation's LazyColumn under the name ListWidgets (ak2.a); it also caches the power screen's restart icon.
package unnamed;

public final class ListWidgets {
    public static Descriptor rotateCcwIcon;

    private ListWidgets() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, rt1 content, ru1 composer, int changed, int defaults) {
        ak2.a((Layout2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
