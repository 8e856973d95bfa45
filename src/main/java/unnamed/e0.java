package unnamed;

/** kotlinx.serialization json's AbstractJsonLexer: its position (i) and its failure with a hint (r). */
public abstract class e0 {
    public int i;

    public void r(int position, String message, String hint) {
        throw new sh2("Unexpected JSON token at offset " + position + ": " + message, hint);
    }
}
