// Stand-in for emoji2's TypefaceEmojiRasterizer: one glyph of the emoji font, by index in its metadata repository.
package unnamed;

public final class EmojiGlyph {
    public final SocketHolder metadataRepo;
    public final int index;
    private final MetadataTable metadata;

    public EmojiGlyph(SocketHolder metadataRepo, int index, MetadataTable metadata) {
        this.metadataRepo = metadataRepo;
        this.index = index;
        this.metadata = metadata;
    }

    public MetadataTable getMetadata() {
        return metadata;
    }
}
