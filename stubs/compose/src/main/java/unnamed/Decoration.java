// Stand-in for Compose's TextDecoration under the name Decoration (None).
package unnamed;

public final class Decoration {
    public static final Decoration none = new Decoration();

    private Decoration() {
    }

    /** The decoration's lines as bits: 1 underline, 2 line-through (TextDecoration's mask). */
    public int mask;

    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);

    public Decoration(int mask) {
        this.mask = mask;
    }
}
