package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class FilesAgentError implements FilesError {
    public final String a;

    public FilesAgentError(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilesAgentError && a.equals(((FilesAgentError) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
