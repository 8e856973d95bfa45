// Stand-in for Compose material3's ProvideContentColorTextStyle under the name AgentLookup: the views keep their own colour and style, so the content runs as it is.
package unnamed;

public final class AgentLookup {
    private AgentLookup() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void renderLabel(long contentColor, vc5 textStyle, Object content, ru1 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }

    /** the redo icon, built on first use */
    public static VectorImage redoIcon;

    /** invalidateSemantics(node): the plain views keep no semantics tree */
    public static void refresh(Object node) {
    }

    /** material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ru1 composer, int changed, int defaults) {
        AlertsScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** pluralStringResource(resource, quantity, formatArgs) */
    public static String pluralString(PluralResource resource, int quantity, Object[] formatArgs, Composer composer) {
        return uj2.C((or3) resource, quantity, formatArgs, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ru1 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
