// Stand-in for Compose's Arrangement.spacedBy alignment lambda under its renamed name (kind 0: horizontal, with the layout direction's alignment).
package unnamed;

public final class hq {
    public final int kind;
    public final Object alignment;

    public hq(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
