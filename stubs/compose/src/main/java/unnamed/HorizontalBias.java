// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under the name HorizontalBias: an o00.
package unnamed;

public final class HorizontalBias extends o00 {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
