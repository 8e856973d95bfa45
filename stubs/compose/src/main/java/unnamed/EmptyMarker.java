// Stand-in for the class of Compose's Composer.Empty sentinel (EmptySentinels.EMPTY).
package unnamed;

public final class EmptyMarker extends EmptyValue {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
