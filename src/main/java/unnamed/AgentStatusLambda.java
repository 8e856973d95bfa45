package unnamed;

import app.rentadex.protocol.Agent;

/** The all-PCs widget's status row (AgentLambda 1's row, kind 1): the PC's status dot and its name. */
public final class AgentStatusLambda implements wt1 {
    public final boolean lit;
    public final Agent agent;
    public final int kind;

    public AgentStatusLambda(boolean lit, Agent agent, int kind) {
        this.lit = lit;
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        RemoteWidgetUtilsKt.StatusDot(this.lit, 8, composer, 48, 0);
        vf2.d(qh2.L(8.0F), composer, 0);
        vf2.g(this.agent.name, null, null, 1, composer, 3072, 2);
        return el5.a;
    }
}
