// Stand-in for the app's long-press menu (c13.i) and lifecycle-viewmodel-compose's default creation extras under the merged name MenuKt.
package unnamed;

public final class MenuKt {
    private MenuKt() {
    }

    /** The menu (expanded, onDismiss, items, title, subtitle, leading): c13.i. */
    public static void dropdownMenu(boolean expanded, Thunk onDismiss, java.util.List items, String title, String subtitle, Object leading,
            ru1 composer, int changed, int defaults) {
        c13.i(expanded, onDismiss::invoke, items, title, subtitle, leading, composer, changed, defaults);
    }

    /** defaultExtras(owner) */
    public static CreationParams defaultExtras(StoreOwner owner) {
        return c13.s((oq5) owner);
    }
}
