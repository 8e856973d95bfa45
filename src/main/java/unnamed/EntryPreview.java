package unnamed;

/** The preview of a file: its name and its decoded contents. */
public final class EntryPreview {
    public final String name;
    public final DecodedData data;

    public EntryPreview(String name, DecodedData data) {
        this.name = name;
        this.data = data;
    }
}
