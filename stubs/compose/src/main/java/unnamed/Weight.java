// Stand-in for Compose's FontWeight under the name the theme's fonts use (ColorRole is the weight class).
package unnamed;

public final class Weight extends ColorRole {
    public static final Weight light = new Weight(300);
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
