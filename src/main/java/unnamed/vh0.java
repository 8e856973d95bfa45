package unnamed;

/** A merged value-text lambda: kind 29 is the terminal font size slider's (a whole number). */
public final class vh0 implements wt1 {
    public final int kind;

    public vh0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
