package unnamed;

import kotlin.jvm.functions.Function0;

/** The remote screen's error view: the error's text and a button of the retry icon and label that runs the retry action. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(String message, Function0 onRetry, Object modifier, String retryLabel, ImageVector icon,
            Object secondary, Composer composer, int changed, int defaults) {
        Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, null, composer, 0, 0, 131070);
        ValueSupplier retry = onRetry::invoke;
        StandardActionsKt.showIconLabel(0, retry, composer, icon, retryLabel);
    }
}
