package unnamed;

/** An error of the files tab that carries a detail (a name, a path or the PC's message). */
public final class yg1 implements gh1 {
    public final String a;

    public yg1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yg1 && a.equals(((yg1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
