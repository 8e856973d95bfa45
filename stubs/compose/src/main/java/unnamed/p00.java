// Stand-in for Compose's Alignment.Vertical: a bias from top (-1) to bottom (1).
package unnamed;

public class p00 implements VerticalAlignment {
    public final float bias;

    public p00(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
