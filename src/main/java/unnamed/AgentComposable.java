/*
 * Runs one of several agent-rendering steps for the stored agent, picked by kind, and always
 * returns the Kotlin Unit value taken from el5.a. Kinds 0, 3, 4, 6 and 7 and the default branch
 * read obj2 as an Integer flag word, pass two bit tests of it to composer.N, and call composer.Q
 * when N returns false. Kinds 1, 2, 5 and 8 ignore obj2 and call the target directly with flags
 * from ri2.L(1). Kind 7 builds a nested instance with kind 9, and that instance renders through
 * the default branch.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AgentSummary;

public final class AgentComposable implements vt1 {

    /**
     * Passed to every branch; the default branch is the only one that checks it for null.
     */
    public final Agent agent;
    /**
     * Fixed at construction; values 0 to 8 have their own case, and any other value, such as the 9
     * used in case 7, falls to the default branch.
     */
    public final int kind;

    public AgentComposable(Agent agent, int i) {
        this.kind = i;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = el5.a;
        Agent agent = this.agent;
        switch (this.kind) {
            case 0:
                ru1 composer = (ru1) obj;
                int changed = (Integer) obj2;
                // With changed = 3, N gets (1, true); with changed = 2, N gets (0, false), because
                // 2 & 3 equals 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Agent.Companion serializer = Agent.Companion;
                    AgentScreenKt.AgentScreen(agent, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ru1 composer2 = (ru1) obj;
                // Here obj2 is never read, so the flags come only from ri2.L(1).
                int updateChangedFlags = ri2.L(1);
                AgentScreenKt.AgentScreen(agent, composer2, updateChangedFlags);
                return unit;
            case 2:
                ru1 composer3 = (ru1) obj;
                int updateChangedFlags2 = ri2.L(1);
                AgentSectionKt.AgentSection(agent, composer3, updateChangedFlags2);
                return unit;
            case 3:
                ru1 composer4 = (ru1) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // The title resource gets the agent's name as its only format argument, and
                    // the resolved text goes to wb5.b with defaults for all other parameters.
                    xz4 res = (xz4) ResourceHolder.titleResource.getValue();
                    String str = agent.name;
                    String resolved = AgentHeaderKt.stringResource(res, new Object[]{str}, composer4);
                    wb5.b(resolved, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ru1 composer5 = (ru1) obj;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    Agent.Companion serializer2 = Agent.Companion;
                    AgentHeaderKt.AgentHeader(agent, composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ru1 composer6 = (ru1) obj;
                int updateChangedFlags3 = ri2.L(1);
                AgentHeaderKt.AgentHeader(agent, composer6, updateChangedFlags3);
                return unit;
            case 6:
                ru1 composer7 = (ru1) obj;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    Agent.Companion serializer3 = Agent.Companion;
                    ComposeHelpersKt.renderAgentInfo(agent, composer7, 0);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                ru1 composer8 = (ru1) obj;
                int changed8 = (Integer) obj2;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    // Wraps a kind-9 instance over the same agent, which falls to the default
                    // branch, and passes it to StatusCard as its content.
                    jh0 composableLambda = c63.D(272483010, new AgentComposable(agent, 9), composer8);
                    RemoteWidgetUtilsKt.StatusCard(8, da.e, composableLambda, composer8, 390, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                ru1 composer9 = (ru1) obj;
                int updateChangedFlags4 = ri2.L(1);
                ComposeHelpersKt.renderAgentInfo(agent, composer9, updateChangedFlags4);
                return unit;
            default:
                ru1 composer10 = (ru1) obj;
                int changed10 = (Integer) obj2;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    // A null agent shows only the launch button; the two branches open composer.X
                    // with different keys, and each closes it with p(false).
                    if (agent == null) {
                        composer10.X(53197246);
                        RemoteWidgetUtilsKt.showLaunchButton(6, 0, composer10, true);
                        composer10.p(false);
                    } else {
                        composer10.X(53291424);
                        composer10.p(false);
                        boolean isAgentOnline = RemoteWidgetUtilsKt.isAgentOnline(agent);
                        AgentSummary summary = agent.status.summary;
                        // The CPU percent stays null when the status has no summary.
                        Double d = summary != null ? summary.cpuPct : null;
                        // An offline agent also gets a null CPU value, so its reading is never
                        // passed to the content lambda.
                        if (!isAgentOnline) {
                            d = null;
                        }
                        // Clicking goes through an intent built from agent.id; the content is a
                        // kind-6 ComposeContentLambda3 holding the online flag and the CPU value.
                        jt0.b(c13.p(ComposeHelpers.withClipCorner(ThemeTokens.surface), AppComposables.wrapIntent(RemoteWidgetUtilsKt.buildDeepLinkIntent(agent.id))), 1, 1,
                                c63.D(-782946804, new ComposeContentLambda3(isAgentOnline, d, 6), composer10), composer10, 3072, 0);
                    }
                } else {
                    composer10.Q();
                }
                return unit;
        }
    }

    /**
     * The flags argument is ignored; only agent and kind are stored.
     */
    public AgentComposable(Agent agent, int flags, int kind) {
        this.kind = kind;
        this.agent = agent;
    }
}
