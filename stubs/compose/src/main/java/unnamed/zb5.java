// Stand-in for Compose's TextLayoutResult: the layout input (a) and the laid-out lines (b) of a plain text.
package unnamed;

public final class zb5 {
    public final Input a;
    public final h63 b;

    public zb5(Input a) {
        this.a = a;
        this.b = new h63(a);
    }

    /** getBidiRunDirection: plain text runs left to right. */
    public r84 a(int offset) {
        return r84.Ltr;
    }

    /** getCursorRect: one unit a character, one unit a line */
    public h34 c(int offset) {
        int line = b.d(offset);
        float x = offset - b.start(line);
        return new h34(x, line, x, line + 1);
    }

    /** getLineLeft */
    public float h(int line) {
        return 0.0F;
    }

    /** getLineRight */
    public float i(int line) {
        return b.c(line, true) - b.start(line);
    }

    /** getLineEnd */
    public int j(int line) {
        return b.c(line, false);
    }

    /** getParagraphDirection: plain text runs left to right. */
    public r84 k(int offset) {
        return r84.Ltr;
    }

    /** getWordBoundary */
    public long m(int offset) {
        String text = a.a.i;
        return uh2.m(od2.s(offset, text), od2.r(offset, text));
    }

    /** TextLayoutInput: the text laid out (a). */
    public static final class Input {
        public final wk a;

        public Input(wk a) {
            this.a = a;
        }
    }
}
