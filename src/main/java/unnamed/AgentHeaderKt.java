package unnamed;

import app.rentadex.protocol.Agent;

/** An agent's header, and the string resources the screens read through it (stringResource). */
public final class AgentHeaderKt {
    /** The "list-tree" icon of the processes column's tree switch, built on first use. */
    public static VectorIcon listTreeIcon;

    public static String loadString(ResourceItem resource, ru1 composer) {
        return vf2.H((xz4) resource, composer);
    }

    public static String formatString(ResourceItem resource, Object[] formatArgs, ru1 composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }

    public static String formattedString(ResourceItem resource, Object[] formatArgs, ru1 composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String string(ResourceItem resource, ru1 composer) {
        return loadString(resource, composer);
    }

    public static String stringResource(ResourceItem resource, ru1 composer) {
        return loadString(resource, composer);
    }

    public static String stringResource(ResourceItem resource, Object[] formatArgs, ru1 composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String resolveString(ResourceItem resource, ru1 composer) {
        return loadString(resource, composer);
    }

    public static String formatArgs(ResourceItem resource, Object[] formatArgs, ru1 composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String H(ResourceItem resource, ru1 composer) {
        return loadString(resource, composer);
    }

    public static String text(ResourceItem resource, ru1 composer) {
        return loadString(resource, composer);
    }

    /** The agent's name as the header's text. */
    public static void AgentHeader(Agent agent, ru1 composer, int changed) {
        composer.X(-1601786712);
        wb5.b(agent.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        composer.p(false);
    }

    /** Glance's Text(text, modifier, style, maxLines): a text of the widget's style. */
    public static void StyledText(String text, v43 modifier, TextStyleParams style, int maxLines, ru1 composer, int changed, int defaults) {
        composer.X(-1601786713);
        wb5.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 262142);
        composer.p(false);
    }

    private static VectorIcon folderActionIconCache;

    /** The "folder-cog" icon, built on first use (a plain shape). */
    public static VectorIcon folderActionIcon() {
        VectorIcon cached = folderActionIconCache;
        if (cached == null) {
            cached = new VectorIcon("folder-cog");
            folderActionIconCache = cached;
        }
        return cached;
    }

    /** A widget button's label (TextLabelContent 1 is its restart): TextLabelContent's text, its colour by enabled. */
    public static void Header(String text, boolean enabled, ru1 composer, int changed) {
        composer.X(-1601786714);
        new TextLabelContent(text, enabled).invoke(composer, changed);
        composer.p(false);
    }

    /** A user's usage row (ScreenContentLambda3 12): the user's name, then the usage when there is one. */
    public static void userUsageRow(String username, Double usage, WidgetModifier modifier, ru1 composer, int changed) {
        composer.X(-1493470218);
        wb5.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        if (usage != null) {
            wb5.b(String.valueOf(usage), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }

    /** The files search toggle's icon while the search is closed: Icons.Filled.Search. */
    public static VectorImage defaultIcon() {
        return new m92("Search");
    }

    /** ComposeUiHelpers.ProvideNavigationContent under the name its restart lambda (ContentLambda3 kind 4) calls. */
    public static void renderHeader(v43 modifier, jh0 content, ru1 composer, int changed) {
        ComposeUiHelpers.ProvideNavigationContent(modifier, content, composer, changed);
    }
}
