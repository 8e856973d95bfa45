package unnamed;

import app.rentadex.protocol.Agent;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's agent header body: the agent's name, its host and system, a button opening the agent's details
 * (onClick) and, when the agent reports its session, a button opening the session (onSecondaryClick).
 */
public final class AgentHeaderContent implements Function3 {
    public final gt1 onClick;
    public final boolean darkTheme;
    public final Set capabilities;
    public final gt1 onSecondaryClick;
    public final Agent agent;

    public AgentHeaderContent(gt1 onClick, boolean darkTheme, Set capabilities, gt1 onSecondaryClick, Agent agent) {
        this.onClick = onClick;
        this.darkTheme = darkTheme;
        this.capabilities = capabilities;
        this.onSecondaryClick = onSecondaryClick;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.agent == null) {
            DashboardKt.drawSkeleton(0, c);
            return Unit.INSTANCE;
        }
        AgentHeaderKt.AgentHeader(this.agent, c, 0);
        String system = this.agent.osVersion != null ? this.agent.osVersion : String.valueOf(this.agent.os);
        DashboardKt.drawDetailRows(this.agent.hostname == null ? "" : this.agent.hostname, system, c, 0);
        tx0.j(this.onClick, s43.a, true, null, null, icon(838855642, "Info"), c, 0, 0);
        if (this.capabilities.contains("session.info")) {
            tx0.j(this.onSecondaryClick, s43.a, true, null, null, icon(838855643, "Person"), c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private static jh0 icon(int key, String name) {
        return new jh0(key, false, (Function2) (cc, ch) -> {
            r82.a(new m92(name), null, s43.a, 0L, (ru1) cc, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
