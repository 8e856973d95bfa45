// Stand-in for Compose foundation's LayoutWeightElement (weight in a row or column): the views keep their order only.
package unnamed;

public class lo2 implements v43 {
    public final float weight;
    public final boolean fill;

    public lo2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
