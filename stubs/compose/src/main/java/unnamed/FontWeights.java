// Stand-in for Compose's FontWeight.Companion under the name FontWeights: the weights the remote screen's chips use.
package unnamed;

public final class FontWeights {
    /** Normal */
    public static final FontWeight NORMAL = new FontWeight(400);
    /** SemiBold */
    public static final FontWeight STRONG = new FontWeight(600);

    private FontWeights() {
    }
}
