package unnamed;

/** Bytes decoded as UTF-8 text. */
public final class DecodedData {
    public final String text;

    public DecodedData(String text) {
        this.text = text;
    }
}
