// Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange).
package unnamed;

public final class jb5 {
    public final wk a;
    public final long b;

    public jb5(wk text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with defaults: bit 2 of mask leaves the selection at the start. */
    public jb5(int mask, long selection, String text) {
        this(new wk(text), (mask & 2) != 0 ? 0L : selection);
    }

    /** TextFieldValue.copy(text, selection) with defaults: bit 0 of mask keeps the text, bit 1 the selection. */
    public static jb5 a(jb5 value, wk text, long selection, int mask) {
        return new jb5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
