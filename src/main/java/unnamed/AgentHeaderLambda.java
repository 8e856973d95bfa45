package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;

/** A PC widget's header row (kind 3): its status dot, lit while online, and its name. */
public final class AgentHeaderLambda implements wt1 {
    public final boolean online;
    public final Agent agent;
    public final int kind;

    public AgentHeaderLambda(boolean online, Agent agent, int kind) {
        this.online = online;
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        RemoteWidgetUtilsKt.StatusDot(this.online, 10);
        vf2.d(qh2.L(8.0F), (ru1) composer, 0);
        vf2.g(this.agent.name, null, null, 1, (ru1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
