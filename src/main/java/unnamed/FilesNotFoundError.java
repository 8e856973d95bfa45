package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class FilesNotFoundError implements FilesError {
    public final String a;

    public FilesNotFoundError(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilesNotFoundError && a.equals(((FilesNotFoundError) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
