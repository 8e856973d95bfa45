// Stand-in for the cached icon of a file warning (lucide's file-warning), built on first use.
package unnamed;

public final class WarningIcons {
    public static VectorImage fileWarning;

    private WarningIcons() {
    }
}
