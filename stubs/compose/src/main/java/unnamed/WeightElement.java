// Stand-in for Compose foundation's LayoutWeightElement under the name WeightElement (lo2).
package unnamed;

public final class WeightElement extends lo2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
