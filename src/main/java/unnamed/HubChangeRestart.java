package unnamed;

/** The restart lambda of AppComposables.showHubChangeDialog. */
public final class HubChangeRestart implements vt1 {
    public final HubChangeState state;
    public final String currentUrl;
    public final rt1 onUrlChange;
    public final rt1 onInsecureChange;
    public final gt1 onCheck;
    public final gt1 onApply;
    public final gt1 onClose;
    public final int changed;

    public HubChangeRestart(HubChangeState state, String currentUrl, rt1 onUrlChange, rt1 onInsecureChange, gt1 onCheck, gt1 onApply,
            gt1 onClose, int changed) {
        this.state = state;
        this.currentUrl = currentUrl;
        this.onUrlChange = onUrlChange;
        this.onInsecureChange = onInsecureChange;
        this.onCheck = onCheck;
        this.onApply = onApply;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showHubChangeDialog(this.state, this.currentUrl, this.onUrlChange, this.onInsecureChange, this.onCheck, this.onApply,
                this.onClose, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
