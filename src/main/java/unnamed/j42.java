package unnamed;

/** Ktor's HttpMethod under its merged name: g is HEAD, whose responses carry no body to check against Content-Length. */
public final class j42 {
    public static final j42 g = new j42("HEAD");

    public final String value;

    public j42(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j42 && ((j42) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
