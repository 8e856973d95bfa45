package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class zg1 implements FilesError {
    public final String a;

    public zg1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg1 && a.equals(((zg1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
