// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (animateItem's fade-in, placement and fade-out specs): placement only, so views ignore it.
package unnamed;

public final class AnimationSpecs implements v43 {
    public final ProgressRequest fadeInSpec;
    public final ProgressRequest placementSpec;
    public final ProgressRequest fadeOutSpec;

    public AnimationSpecs(ProgressRequest fadeInSpec, ProgressRequest placementSpec, ProgressRequest fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
