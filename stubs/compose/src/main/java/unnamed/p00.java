// Stand-in for Compose's Alignment.Vertical: a bias from top (-1) to bottom (1).
package unnamed;

public class p00 {
    public final float bias;

    public p00(float bias) {
        this.bias = bias;
    }
}
