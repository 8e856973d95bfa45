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

    /** The range qualified with the given language, else the unqualified one. */
    public static ResourceLocation select(String id, Iterable<? extends ResourceLocation> items, String language) {
        ResourceLocation fallback = null;
        for (ResourceLocation item : items) {
            if (item.qualifier.language == null) {
                if (fallback == null) fallback = item;
            } else if (item.qualifier.language.equals(language)) {
                return item;
            }
        }
        if (fallback == null) throw new IllegalStateException("Resource with ID='" + id + "' not found");
        return fallback;
    }
}
