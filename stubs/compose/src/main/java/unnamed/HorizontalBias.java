// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under the name HorizontalBias.
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
