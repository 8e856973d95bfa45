// Stand-in for Compose's Alignment (two-dimensional): a horizontal and a vertical bias.
package unnamed;

public class q00 implements ea, Alignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public q00(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
