// Stand-in for Compose's Composer.Empty under the name RememberSentinel.EMPTY (the one sentinel is EmptySentinels.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;
}
