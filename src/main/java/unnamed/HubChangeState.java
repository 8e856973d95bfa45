package unnamed;

/**
 * The settings' hub change dialog: whether it shows, the address and plain-HTTP choice typed into it, whether a
 * check is running, the problem it found (failed while there is one), whether the address is the current hub, and
 * the checked hub address that applying switches to (null until checked). ViewModelActionFunction 3-6 name it
 * SettingsUiState, SettingsViewModel's first lines ItemsState.
 */
public final class HubChangeState {
    public final boolean visible;
    public final String url;
    public final boolean allowInsecure;
    public final boolean checking;
    public final boolean failed;
    public final String candidateUrl;
    public final AuthErrorKind issue;
    public final boolean unchanged;

    public HubChangeState(boolean visible, String url, boolean allowInsecure, boolean checking, AuthErrorKind issue,
            boolean unchanged, String candidateUrl) {
        url.getClass();
        this.visible = visible;
        this.url = url;
        this.allowInsecure = allowInsecure;
        this.checking = checking;
        this.issue = issue;
        this.failed = issue != null;
        this.unchanged = unchanged;
        this.candidateUrl = candidateUrl;
    }

    /** The shown dialog (bit 0 clear) on url with allowInsecure; bit n of mask set: field n at its default. */
    public HubChangeState(int mask, String url, boolean allowInsecure) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? false : allowInsecure, false, null, false,
                null);
    }

    /** copy: bit n of mask set keeps field n of state (1 url, 2 allowInsecure, ... 6 candidateUrl). */
    public static HubChangeState a(HubChangeState state, String url, boolean allowInsecure, boolean checking,
            AuthErrorKind issue, boolean unchanged, String candidateUrl, int mask) {
        return new HubChangeState(state.visible, (mask & 2) != 0 ? state.url : url,
                (mask & 4) != 0 ? state.allowInsecure : allowInsecure, (mask & 8) != 0 ? state.checking : checking,
                (mask & 16) != 0 ? state.issue : issue, (mask & 32) != 0 ? state.unchanged : unchanged,
                (mask & 64) != 0 ? state.candidateUrl : candidateUrl);
    }
}
