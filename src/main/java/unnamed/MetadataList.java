package unnamed;

import java.nio.ByteBuffer;

/** emoji2's MetadataList: the flatbuffer table of a font's emoji metadata, read in place from its buffer. */
public final class MetadataList {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
