package unnamed;

/**
 * The settings' hub change dialog: whether it shows, the address and plain-HTTP choice typed into it, whether a
 * check is running or failed, and the checked hub address that applying switches to (null until checked).
 */
public final class HubChangeState {
    public final boolean visible;
    public final String url;
    public final boolean allowInsecure;
    public final boolean checking;
    public final boolean failed;
    public final String candidateUrl;

    public HubChangeState(boolean visible, String candidateUrl) {
        this(visible, "", false, false, false, candidateUrl);
    }

    public HubChangeState(boolean visible, String url, boolean allowInsecure, boolean checking, boolean failed,
            String candidateUrl) {
        this.visible = visible;
        this.url = url;
        this.allowInsecure = allowInsecure;
        this.checking = checking;
        this.failed = failed;
        this.candidateUrl = candidateUrl;
    }
}
