// Stand-in for Compose foundation's animateItem element under the name ItemAnimation (fade-in, placement and fade-out specs): placement only, so views ignore it.
package unnamed;

public final class ItemAnimation implements v43 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public ItemAnimation(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
