// Stand-in for Compose's FontWeight: 1 to 1000, 400 normal, 700 bold.
package unnamed;

public class FontWeight extends FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }

    /** FontWeight.SemiBold */
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
}
