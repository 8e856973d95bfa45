package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class FilesFailedInError implements FilesError {
    public final String a;

    public FilesFailedInError(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilesFailedInError && a.equals(((FilesFailedInError) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
