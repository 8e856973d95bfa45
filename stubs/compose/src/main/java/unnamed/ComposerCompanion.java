// Stand-in for Compose's Composer.Companion under the name ComposerCompanion: its Empty slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;

    private ComposerCompanion() {
    }
}
