package unnamed;

/** The hub this installation is paired with, and the refresh token of its session. */
public final class HubConfig {
    public final String url;
    public final String deviceId;
    public final boolean allowInsecure;
    public final String refreshToken;

    public HubConfig(String url, String deviceId, boolean allowInsecure, String refreshToken) {
        this.url = url;
        this.deviceId = deviceId;
        this.allowInsecure = allowInsecure;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubConfig)) {
            return false;
        }
        HubConfig config = (HubConfig) other;
        return this.url.equals(config.url) && this.deviceId.equals(config.deviceId)
                && this.allowInsecure == config.allowInsecure && this.refreshToken.equals(config.refreshToken);
    }

    @Override
    public final int hashCode() {
        return ((this.url.hashCode() * 31 + this.deviceId.hashCode()) * 31 + Boolean.hashCode(this.allowInsecure)) * 31
                + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "HubConfig(url=" + this.url + ", deviceId=" + this.deviceId + ", allowInsecure=" + this.allowInsecure
                + ", refreshToken=" + this.refreshToken + ')';
    }
}
