package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The agent setup sheet's content (kind 20): the setup help for the agent (AppComposables.showAgentSetup), its wake button onDone. */
public final class AgentSetupSheet implements Function3 {
    public final Agent agent;
    public final WakeStatus status;
    public final gt1 onDone;
    public final int kind;

    public AgentSetupSheet(Agent agent, WakeStatus status, gt1 onDone, int kind) {
        this.agent = agent;
        this.status = status;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppComposables.showAgentSetup(this.agent, this.status, this.onDone, s43.a, (ru1) composer, 0);
        return Unit.INSTANCE;
    }
}
