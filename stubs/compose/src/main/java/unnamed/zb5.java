// Stand-in for Compose's TextLayoutResult: the layout input (a) and the laid-out lines (b) of a plain text.
package unnamed;

public final class zb5 {
    public final Input a;
    public final Lines b;

    public zb5(Input a) {
        this.a = a;
        this.b = new Lines(a);
    }

    /** getBidiRunDirection: plain text runs left to right. */
    public r84 a(int offset) {
        return r84.Ltr;
    }

    /** getWordBoundary */
    public long m(int offset) {
        String text = a.a.i;
        return uh2.m(od2.s(offset, text), od2.r(offset, text));
    }

    /** MultiParagraph: the lines of the text. */
    public static final class Lines {
        private final Input input;

        Lines(Input input) {
            this.input = input;
        }

        /** getLineForOffset */
        public int d(int offset) {
            String text = input.a.i;
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }

    /** TextLayoutInput: the text laid out (a). */
    public static final class Input {
        public final wk a;

        public Input(wk a) {
            this.a = a;
        }
    }
}
