package unnamed;

/** The status snackbar host's snackbar: each shown data as ComposeWidgets.statusSnackbar. */
public final class SnackbarContent {
    public static final jh0 snackbar = new jh0(1542718399, false, (kotlin.jvm.functions.Function3) (data, c, ch) -> {
        ComposeWidgets.statusSnackbar((mt4) data, s43.a, (ru1) c, 0);
        return kotlin.Unit.INSTANCE;
    });

    private SnackbarContent() {
    }
}
