package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;

/** ComposeHelpersKt.renderAgentInfo's content (kind 7: the PC's name) and its restart lambda (kind 8). */
public final class q5 implements vt1 {
    public final Agent agent;
    public final int changed;
    public final int kind;

    public q5(Agent agent, int kind) {
        this.agent = agent;
        this.changed = 0;
        this.kind = kind;
    }

    public q5(Agent agent, int changed, int kind) {
        this.agent = agent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            wb5.b(this.agent.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, (ru1) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ComposeHelpersKt.renderAgentInfo(this.agent, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
