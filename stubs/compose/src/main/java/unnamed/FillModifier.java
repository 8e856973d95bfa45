// Stand-in for Compose's FillElement (fillMaxSize) and LayoutWeightElement (weight, fill): size only, which the plain views leave to their parent.
package unnamed;

public final class FillModifier implements v43, FillElement {
    public FillModifier() {
    }

    /** weight(weight, fill) */
    public FillModifier(float weight, boolean fill) {
    }
}
