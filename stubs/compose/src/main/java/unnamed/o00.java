// Stand-in for Compose's Alignment.Horizontal: a bias from start (-1) to end (1).
package unnamed;

public class o00 implements HorizontalAlign, HorizontalAlignment, AlignmentValue {
    public final float bias;

    public o00(float bias) {
        this.bias = bias;
    }
}
