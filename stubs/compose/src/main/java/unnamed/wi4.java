// Stand-in for Compose's TextLayoutResult: the layout input (f) and, through it, the laid-out text.
package unnamed;

public final class wi4 {
    public final Input f;

    public wi4(String text) {
        this.f = new Input(new Annotated(new Plain(text)));
    }

    /** TextLayoutInput: the text laid out (a). */
    public static final class Input {
        public final Annotated a;

        public Input(Annotated a) {
            this.a = a;
        }
    }

    /** AnnotatedString: its plain text (a). */
    public static final class Annotated {
        public final Plain a;

        public Annotated(Plain a) {
            this.a = a;
        }
    }

    /** The characters (i). */
    public static final class Plain {
        public final String i;

        public Plain(String i) {
            this.i = i;
        }
    }
}
