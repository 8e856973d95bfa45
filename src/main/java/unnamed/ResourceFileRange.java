package unnamed;

public final class ResourceFileRange extends ResourceLocation {
    public ResourceFileRange(BaseQualifier qualifier, String path, long offset, long size) {
        super(qualifier, path, offset, size);
    }
}
