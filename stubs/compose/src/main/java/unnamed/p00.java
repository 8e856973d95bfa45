// Stand-in for Compose's Alignment.Vertical: a bias from top (-1) to bottom (1).
package unnamed;

public class p00 implements VerticalAlignment {
    public final float bias;

    public p00(float bias) {
        this.bias = bias;
    }
}
