package unnamed;

/** stringResource inside a composable, under the names the code uses (vf2.H and vf2.I read the .cvr text). */
public final class Strings {
    /** The app lock's prompt: the confirmation title and the one subtitle no other confirmation uses. */
    public static final kotlin.Lazy editPendingTitle = qy4.o;
    public static final kotlin.Lazy editPendingMessage = kotlin.LazyKt.lazy(() -> new StringResourceSource(29).getValue2());
    /** The code step's strings (the sign-in screen's ny4 holds them): sent to, resend in, resend, the new password, its minimum length. */
    public static final kotlin.Lazy CODE_SENT_TO = asStringResource(ny4.H);
    public static final kotlin.Lazy RESEND_IN = asStringResource(ny4.M);
    public static final kotlin.Lazy RESEND_NOW = asStringResource(ny4.L);
    public static final kotlin.Lazy PASSWORD_LABEL = ny4.J0;
    public static final kotlin.Lazy PASSWORD_MIN_LENGTH = ny4.q0;

    private static kotlin.Lazy asStringResource(kotlin.Lazy resource) {
        return kotlin.LazyKt.lazy(() -> {
            xz4 value = (xz4) resource.getValue();
            return value instanceof StringResource ? value : new StringResource(value.id, value.items);
        });
    }

    public static String stringResource(TextResource resource, UiComposer composer) {
        return vf2.H((xz4) resource, composer);
    }

    public static String stringResourceFormatted(TextResource resource, Object[] formatArgs, UiComposer composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }

    public static String resolve(ResourceItem resource, UiComposer composer) {
        return vf2.H((xz4) resource, composer);
    }

    public static String get(StringKey resource, UiComposer composer) {
        return vf2.H((xz4) resource, composer);
    }

    public static String format(StringKey resource, Object[] formatArgs, UiComposer composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }

    /** stringResource(resource) and stringResource(resource, formatArgs) under the names the remote screen calls */
    public static String get(StringRes resource, ru1 composer) {
        return vf2.H((xz4) resource, composer);
    }

    public static String format(StringRes resource, Object[] formatArgs, ru1 composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }

    /** remote_connecting */
    public static final kotlin.Lazy connecting = kotlin.LazyKt.lazy(() -> new StringResourceProvider(5).getValue2());

    /** The screens tab's title and the hub field's plain-HTTP switch label (hub_insecure_allow), as ScreenLambda reads them. */
    public static final kotlin.Lazy screensTitle = ScreenStringSupplier.of(0);
    public static final kotlin.Lazy toggleLabel = kotlin.LazyKt.lazy(() -> new StringResourceProvider8(36).getValue2());
    public static final kotlin.Lazy retry = kotlin.LazyKt.lazy(() -> new StringResourceProvider8(58).getValue2());
    public static final n35 frameDescription = RemoteStringSupplier.of(2);
    /** The remote screen's hint under the frame: remote_hint in view-only mode, remote_hint_desktop with the controls, remote_hint_trackpad else. */
    public static final kotlin.Lazy viewOnlyHint = kotlin.LazyKt.lazy(() -> new StringResourceProvider(15).getValue2());
    public static final kotlin.Lazy controlsHint = kotlin.LazyKt.lazy(() -> new StringResourceProvider(16).getValue2());
    public static final kotlin.Lazy defaultHint = kotlin.LazyKt.lazy(() -> new StringResourceProvider(17).getValue2());
    /** A metric card's header and value (LabelStringSupplier), and the resend label's wait and ready forms under the names the merged bodies read. */
    public static final n35 metricHeader = LabelStringSupplier.of(6);
    public static final n35 valueFormat = LabelStringSupplier.of(7);
    public static final kotlin.Lazy countFormat = RESEND_IN;
    public static final kotlin.Lazy emptyLabel = RESEND_NOW;
}
