package unnamed;

/**
 * The settings screen's hub change dialog: whether it shows, the URL typed, whether plain HTTP is
 * allowed, the check running, the hub found, the error, and the change being applied.
 */
public final class ItemsState {
    public final boolean visible;
    public final String url;
    public final boolean allowInsecure;
    public final boolean checking;
    public final Object hubInfo;
    public final String error;
    public final boolean applying;

    public ItemsState(boolean visible, String url, boolean allowInsecure, boolean checking, Object hubInfo, String error, boolean applying) {
        this.visible = visible;
        this.url = url;
        this.allowInsecure = allowInsecure;
        this.checking = checking;
        this.hubInfo = hubInfo;
        this.error = error;
        this.applying = applying;
    }

    /**
     * Every field at its default (bit n of mask set: field n defaults): hidden, no URL, HTTPS only,
     * nothing running or found.
     */
    public ItemsState(int mask, Object marker, boolean visible) {
        this(visible, "", false, false, null, null, false);
    }
}
