package unnamed;

/** A file row's kind. */
public final class FileTypeHolder {
    public final FileKind kind;

    public FileTypeHolder(FileKind kind) {
        this.kind = kind;
    }
}
