// Stand-in for Compose material3's DividerKt under the name DividerKt (g76): a divider is drawing only, so no view is made for it.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier) */
    public static void Divider(Object modifier, ru1 composer, int changed) {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, ru1 composer, int changed, int defaults) {
        g76.E((v43) modifier, thickness, color, composer, changed, defaults);
    }
}
