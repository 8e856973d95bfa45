package unnamed;

/** Where one text of a resource lies: its qualifier, its .cvr file and the byte range of its record. */
public class ResourceLocation {
    public final BaseQualifier qualifier;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceLocation(BaseQualifier qualifier, String path, long offset, long size) {
        this.qualifier = qualifier;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }
}
