// Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange).
package unnamed;

public final class jb5 {
    public final wk a;
    public final long b;

    public jb5(wk text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
