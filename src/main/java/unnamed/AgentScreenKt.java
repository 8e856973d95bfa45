package unnamed;

import app.rentadex.protocol.Agent;

/** One PC's widget body: its section (status and name) on a status card. */
public final class AgentScreenKt {
    public static void AgentScreen(Agent agent, ru1 composer, int changed) {
        composer.X(-1601786714);
        RemoteWidgetUtilsKt.StatusCard(12, BoxAlignment.standard, new jh0(-1601786715, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            AgentSectionKt.AgentSection(agent, (ru1) c, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
        composer.p(false);
    }

    /** The copy button's icon (ScreenContentLambda4 0): a plain named shape. */
    public static final jh0 defaultValue = new jh0(-1457720311, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("ContentCopy"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The quick access section's blocks icon, built on first use. */
    public static ImageVector blocksIcon;
}
