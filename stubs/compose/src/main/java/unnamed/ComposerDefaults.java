// Stand-in for Compose's Composer.Empty under the names ComposerDefaults.a and .EMPTY (the one sentinel is EmptySentinels.EMPTY).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker a = EmptySentinels.EMPTY;
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;
}
