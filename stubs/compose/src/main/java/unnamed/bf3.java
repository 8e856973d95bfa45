// Stand-in for Compose's Offset: two floats packed in a long (a).
package unnamed;

public final class bf3 {
    public final long a;

    public bf3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bf3 && ((bf3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
