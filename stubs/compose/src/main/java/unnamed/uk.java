// Stand-in for Compose's AnnotatedString.Builder under its renamed name: the text, with styled spans the plain views leave out.
package unnamed;

public final class uk {
    public final StringBuilder h = new StringBuilder();
    private int open;

    /** pushStyle: the span's index */
    public int d(qv4 style) {
        return open++;
    }

    /** pop(index) */
    public void c(int index) {
        open = index;
    }

    /** toAnnotatedString */
    public wk e() {
        return new wk(h.toString());
    }
}
