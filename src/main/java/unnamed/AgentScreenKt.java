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

    /** The quick access section's blocks icon, built on first use. */
    public static ImageVector blocksIcon;
}
