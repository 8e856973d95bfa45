// Stand-in for Compose foundation's LayoutWeightElement under the name WeightedModifier (lo2).
package unnamed;

public final class WeightedModifier extends lo2 {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
