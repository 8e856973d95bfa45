package unnamed;

/** The alert dialog's title and dismiss texts as the remote screen reads them (RemoteScreenKt.RemoteScreen). */
public final class AlertStrings {
    /** alert_title */
    public static final n35 title = RemoteAlertStringSupplier.of(0);
    /** alert_dismiss */
    public static final n35 dismiss = RemoteAlertStringSupplier.of(1);

    private AlertStrings() {
    }
}
