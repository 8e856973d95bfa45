package unnamed;

/** The settings' hub change dialog: whether it shows, and the checked hub address that applying switches to (null until checked). */
public final class HubChangeState {
    public final boolean visible;
    public final String candidateUrl;

    public HubChangeState(boolean visible, String candidateUrl) {
        this.visible = visible;
        this.candidateUrl = candidateUrl;
    }
}
