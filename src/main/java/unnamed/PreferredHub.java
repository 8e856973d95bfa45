package unnamed;

/** A hub URL kept for the next sign-in. */
public final class PreferredHub {
    public final String url;
    public final boolean allowInsecure;

    public PreferredHub(String url, boolean allowInsecure) {
        this.url = url;
        this.allowInsecure = allowInsecure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredHub)) {
            return false;
        }
        PreferredHub hub = (PreferredHub) other;
        return this.url.equals(hub.url) && this.allowInsecure == hub.allowInsecure;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31 + Boolean.hashCode(this.allowInsecure);
    }

    @Override
    public final String toString() {
        return "PreferredHub(url=" + this.url + ", allowInsecure=" + this.allowInsecure + ')';
    }
}
