// Stand-in for Compose material3's HorizontalDivider under the name Dividers: a line, which the plain views leave out.
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Layout2 modifier, float thickness, long color, ru1 composer, int changed, int defaults) {
    }

    public static void horizontal(Layout2 modifier, float thickness, long color, ru1 composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
