// Stand-in for Compose's FontWeight under the name the typography tokens use: its weight (100..900).
package unnamed;

public class ColorRole {
    public static final ColorRole REGULAR = new ColorRole(400);
    public static final ColorRole MEDIUM = new ColorRole(500);

    public final int weight;

    public ColorRole(int weight) {
        this.weight = weight;
    }
}
