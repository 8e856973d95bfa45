package unnamed;

/** The restart lambda of ComposeHelpersKt.renderAlertDialog (the processes screen's kill dialogs). */
public final class AlertDialogRestart implements vt1 {
    public final String title;
    public final String message;
    public final gt1 onDismiss;
    public final rt1 onConfirm;
    public final String confirmLabel;
    public final int changed;
    public final int defaults;

    public AlertDialogRestart(String title, String message, gt1 onDismiss, rt1 onConfirm, String confirmLabel, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderAlertDialog(this.title, this.message, this.onDismiss, this.onConfirm, this.confirmLabel, (ru1) composer,
                this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
