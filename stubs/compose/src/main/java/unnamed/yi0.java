// Stand-in for Compose's Composer.Companion: holds the Empty sentinel.
package unnamed;

public final class yi0 {
    public static final h76 a = EmptySentinels.EMPTY;
}
