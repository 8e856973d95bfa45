// Stand-in for Compose's Selection.AnchorInfo: direction (a), offset (b) and selectable id (c) of a selection end.
package unnamed;

public final class aj4 {
    public final r84 a;
    public final int b;
    public final long c;

    public aj4(r84 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
