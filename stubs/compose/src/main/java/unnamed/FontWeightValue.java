// Stand-in for Glance's FontWeight under the name FontWeightValue.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
