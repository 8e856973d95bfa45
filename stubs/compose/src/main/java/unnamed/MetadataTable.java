// Stand-in for emoji2's flatbuffer MetadataItem: a table in a buffer, read through its field offsets.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of field slot within the table, or 0 when the table does not hold it. */
    public int offset(int slot) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return slot < bytes.getShort(vtable) ? bytes.getShort(vtable + slot) : 0;
    }
}
