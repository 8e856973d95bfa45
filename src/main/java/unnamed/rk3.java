package unnamed;

/** kotlin's Pair under its merged name. */
public final class rk3 {
    public final Object a;
    public final Object b;
    /** a and b under the names the files screen reads them by. */
    public final Object h;
    public final Object i;

    public rk3(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.h = a;
        this.i = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rk3 && java.util.Objects.equals(a, ((rk3) other).a) && java.util.Objects.equals(b, ((rk3) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
