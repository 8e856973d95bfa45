// Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier (lo2 holds the weight).
package unnamed;

public final class WeightModifier extends lo2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
