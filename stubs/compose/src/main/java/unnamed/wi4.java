// Stand-in for Compose's SelectableInfo: selectable id (a), slot (b), raw start (c), end (d) and previous (e) handle
// offsets, and the text layout (f).
package unnamed;

public final class wi4 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final zb5 f;

    public wi4(String text) {
        this(0L, 0, 0, 0, -1, new zb5(new zb5.Input(new wk(text))));
    }

    public wi4(long a, int b, int c, int d, int e, zb5 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** anchorForOffset */
    public aj4 a(int offset) {
        return new aj4(f.a(offset), offset, a);
    }

    /** rawCrossStatus */
    public ws0 b() {
        return c < d ? ws0.NOT_CROSSED : c > d ? ws0.CROSSED : ws0.COLLAPSED;
    }
}
