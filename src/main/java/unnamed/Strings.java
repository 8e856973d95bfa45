package unnamed;

/** stringResource inside a composable, under the names the code uses (vf2.H and vf2.I read the .cvr text). */
public final class Strings {
    /** The app lock's prompt: the confirmation title and the one subtitle no other confirmation uses. */
    public static final kotlin.Lazy editPendingTitle = qy4.o;
    public static final kotlin.Lazy editPendingMessage = kotlin.LazyKt.lazy(() -> new StringResourceSource(29).getValue2());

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
}
