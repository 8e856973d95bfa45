package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class wg1 implements FilesError {
    public final String a;

    public wg1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wg1 && a.equals(((wg1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
