// Stand-in for Compose's CompositionContext: the composer a popup's content is composed under.
package unnamed;

public final class pu1 {
    public final ru1 composer;

    public pu1(ru1 composer) {
        this.composer = composer;
    }
}
