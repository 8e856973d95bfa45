// Stand-in for the library function that labels an ActionEntry from resources.
package unnamed;

public final class ActionLabels {
    private ActionLabels() {
    }

    public static String labelFor(ActionEntry entry, android.content.res.Resources resources) {
        return "";
    }
}
