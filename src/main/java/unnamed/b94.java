package unnamed;

public final class b94 extends ResourceLocation {
    public b94(BaseQualifier qualifier, String path, long offset, long size) {
        super(qualifier, path, offset, size);
    }
}
