package unnamed;

/** Ktor's merged URL lambdas: kind 11 writes one encoded query pair as "name=value", or the name alone when it has no value. */
public final class ka5 implements rt1 {
    public final int kind;

    public ka5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException(String.valueOf(this.kind));
        }
        rk3 pair = (rk3) value;
        return pair.b == null ? (String) pair.a : pair.a + "=" + pair.b;
    }
}
