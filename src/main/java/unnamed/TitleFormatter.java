package unnamed;

/** The remote screen's title in RemoteScreenContent: the PC's name as given, remote_title when none is. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String title, Composer composer) {
        if (title != null && !title.isEmpty()) {
            return title;
        }
        return Resources.stringResource((StringRes) fz4.s0.getValue(), composer);
    }
}
