package unnamed;

import app.rentadex.protocol.Agent;

/** A PC's card (ComposeBlock 6): its name and host name; a tap runs the click, a long press opens its dialog. */
public final class AgentCardKt {
    public static void agentCard(Agent agent, Action onClick, Action onShowDialog, UiModifier modifier, ru1 composer, int changed) {
        composer.X(-1230127006);
        gr1.j(modifier, onClick, onShowDialog, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F,
                new jh0(-1230127007, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    wb5.b(agent.name, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    if (agent.hostname != null) {
                        wb5.b(agent.hostname, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0, 0);
        composer.p(false);
    }
}
