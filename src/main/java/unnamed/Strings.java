package unnamed;

/** stringResource inside a composable, under the names the code uses (vf2.H and vf2.I read the .cvr text). */
public final class Strings {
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
}
