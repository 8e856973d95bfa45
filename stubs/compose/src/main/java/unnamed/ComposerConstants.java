// Stand-in for Compose's Composer.Empty under the name ComposerConstants.EMPTY (the one sentinel is EmptySentinels.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;
}
