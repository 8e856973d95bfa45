// Stand-in for Compose foundation's LayoutWeightElement under the name RowWeight (lo2).
package unnamed;

public final class RowWeight extends lo2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
