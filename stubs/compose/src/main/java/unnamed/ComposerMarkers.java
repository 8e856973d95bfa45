// Stand-in for Compose's Composer.Empty under the name ComposerMarkers (yi0.a).
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = yi0.a;

    private ComposerMarkers() {
    }
}
