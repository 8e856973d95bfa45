// Stand-in for the class of Compose's Composer.Empty sentinel (EmptySentinels.EMPTY).
package unnamed;

public final class EmptyMarker extends h76 {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
