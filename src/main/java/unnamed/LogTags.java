package unnamed;

/** Log tags. */
public final class LogTags {
    /** Window bounds. */
    public static final String b = "WindowBoundsHelper";

    private LogTags() {
    }
}
