// Stand-in for Compose's IntOffset (boxed) under its R8 name: the packed x and y.
package unnamed;

public final class jd2 {
    public final long a;

    public jd2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jd2 && ((jd2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
