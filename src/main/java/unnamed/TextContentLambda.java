package unnamed;

/** A button's content: kind 2 is its label as text. */
public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) composer, 0, 0, 131071);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
