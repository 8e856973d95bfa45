// Stand-in for Arrangement.spacedBy's alignment (Alignment.Horizontal) under the name HorizontalSide: the plain rows place their children in order.
package unnamed;

public final class HorizontalSide {
    public final int kind;

    public HorizontalSide(int kind) {
        this.kind = kind;
    }
}
