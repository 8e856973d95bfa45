/*
 * Supplies item content for two callers, chosen by kind, which each constructor fixes. Kind 0
 * holds a ScreenData, NavEntry, Content, Callback and AnimatedState; on invoke it picks which
 * back-stack entry to show and wraps that entry's content in ProvideBackStackEntryOwners. Kind 1
 * holds an agent list, an AgentSnapshot, an action runner, a PcListViewModel and a Callback; on
 * invoke it renders the agent at the given index as a card with five cached callbacks. The generic
 * fields are shared slots whose runtime types depend on kind, so invoke casts them separately in
 * each branch.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.pcs.PcListViewModel;

import java.util.List;
import java.util.ListIterator;

public final class AgentItemContent implements ItemContentFactory {
    /**
     * 0 for the navigation constructor and 1 for the agent-list one; invoke sends any value other
     * than 0 to the agent-list branch.
     */
    public final int kind;
    public final Object agents;
    public final Object selection;
    public final Object onAction;
    public final Callback scope;
    public final Object model;

    public AgentItemContent(ScreenData screenData, NavEntry navEntry, Content content, Callback callback, AnimatedState animatedState) {
        this.kind = 0;
        this.agents = screenData;
        this.selection = navEntry;
        this.onAction = content;
        this.scope = callback;
        this.model = animatedState;
    }

    /**
     * Kind 1: the list is indexed by the item position passed to invoke, and the Callback yields
     * the PcListUiState whose waking set decides the card's second argument.
     */
    public AgentItemContent(List list, AgentSnapshot agentSet, ActionRunner2 actionRunner2, PcListViewModel pcListViewModel, Callback callback) {
        this.kind = 1;
        this.agents = list;
        this.selection = agentSet;
        this.onAction = actionRunner2;
        this.model = pcListViewModel;
        this.scope = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntry navEntry;
        // In the agent branch, i is later reused to hold a flag bit, so kind must not be read from
        // i after that point.
        int i = this.kind;
        Unit unit = el5.a;
        Object found = null;
        Object selection = this.selection;
        Callback scope = this.scope;
        Object agents = this.agents;
        Object model = this.model;
        Object onAction = this.onAction;
        switch (i) {
            case 0:
                oj contentScope = (oj) obj;
                NavEntry navEntry2 = (NavEntry) obj2;
                ru1 composer = (ru1) obj3;
                ((Number) obj4).intValue();
                // The argument entry is used directly when the callback's value is true or when
                // the screen's current entry equals the stored entry.
                boolean nullSafeEquals = DurationFactory.nullSafeEquals(((ScreenData) agents).currentEntry.getValue(), (NavEntry) selection);
                if (((Boolean) scope.getValue()).booleanValue() || nullSafeEquals) {
                    navEntry = navEntry2;
                } else {
                    // Otherwise the animated list is searched from its end, so the last matching
                    // entry wins: for a list [A, B, A] and an argument equal to A, index 2 is
                    // chosen. With no match, navEntry stays null.
                    List value = (List) ((AnimatedState) model).getValue();
                    ListIterator listIterator = value.listIterator(value.size());
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (DurationFactory.nullSafeEquals(navEntry2, (NavEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    navEntry = (NavEntry) found;
                }
                // A null entry takes the branch with key 105930796 and provides nothing; both
                // branches then reach the same p(false) call.
                if (navEntry == null) {
                    composer.X(105930796);
                } else {
                    composer.X(-1520603531);
                    ComposeUiHelpers.ProvideBackStackEntryOwners(navEntry, (xd4) onAction, ComposeLambdas.composableLambda(-1263531443, new ContentFactory(navEntry, contentScope), composer), composer, 384);
                }
                composer.p(false);
                return unit;
            default:
                int i2 = ((Number) obj2).intValue();
                ActionRunner2 actionRunner2 = (ActionRunner2) onAction;
                PcListViewModel pcListViewModel = (PcListViewModel) model;
                AnimatedModifierHolder animatedModifierHolder = (AnimatedModifierHolder) obj;
                ru1 composer2 = (ru1) obj3;
                int intValue = ((Number) obj4).intValue();
                // If the 6 bits are clear, f on the holder adds 4 when true and 2 otherwise; if
                // the 48 bits are clear, d on the index adds 32 or 16. For example, incoming 0
                // with f true and d false gives 4 | 16 = 20.
                if ((intValue & 6) == 0) {
                    boolean changed = composer2.f(animatedModifierHolder);
                    intValue |= changed ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    boolean changed2 = composer2.d(i2);
                    if (changed2) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue |= i;
                }
                // The second argument is false only when the mask's bits 2, 16 and 128 are set and
                // bit 1 is clear, so that masking with 147 gives exactly 146; for 20 the masked
                // value is 16, so it is true. When N returns false, the branch ends with Q instead
                // of rendering.
                if (composer2.N(intValue & 1, (intValue & 147) != 146)) {
                    Agent agent = (Agent) ((List) agents).get(i2);
                    composer2.X(1658455795);
                    boolean contains = ((PcListUiState) scope.getValue()).waking.contains(agent.id);
                    // True when no other PC on the agent's network could wake it.
                    boolean missing = PcListContentKt.wakerStatus(agent, ((AgentSnapshot) selection).agents) == null;
                    Layout2 animateWith = AnimatedModifierHolder.animateWith(animatedModifierHolder, Modifiers.empty);
                    // True only when the agent's id is null; it is passed to the card as a flag.
                    boolean nullSafeEquals2 = DurationFactory.nullSafeEquals(agent.id, null);
                    // Each of the five callbacks below is rebuilt only when its owner or the agent
                    // reports a change, or when nothing is stored yet (EMPTY). A recomposition
                    // with the same agent therefore reuses the same instances.
                    boolean changed3 = composer2.f(actionRunner2) | composer2.h(agent);
                    Object rememberedValue = composer2.K();
                    if (changed3 || rememberedValue == EmptySentinels.EMPTY) {
                        rememberedValue = new ItemAction2(5, actionRunner2, agent);
                        composer2.h0(rememberedValue);
                    }
                    ValueSupplier primaryAction = (ValueSupplier) rememberedValue;
                    boolean changed4 = composer2.h(pcListViewModel) | composer2.h(agent);
                    Object rememberedValue2 = composer2.K();
                    if (changed4 || rememberedValue2 == EmptySentinels.EMPTY) {
                        // The three ItemClickAction instances differ only in the trailing 0, 1 and
                        // 2; all take the same model and agent.
                        rememberedValue2 = new ItemClickAction(pcListViewModel, agent, 0);
                        composer2.h0(rememberedValue2);
                    }
                    ValueSupplier clickAction = (ValueSupplier) rememberedValue2;
                    boolean changed5 = composer2.h(pcListViewModel) | composer2.h(agent);
                    Object rememberedValue3 = composer2.K();
                    if (changed5 || rememberedValue3 == EmptySentinels.EMPTY) {
                        rememberedValue3 = new ItemAction(12, pcListViewModel, agent);
                        composer2.h0(rememberedValue3);
                    }
                    ActionRunner2 itemAction = (ActionRunner2) rememberedValue3;
                    boolean changed6 = composer2.h(pcListViewModel) | composer2.h(agent);
                    Object rememberedValue4 = composer2.K();
                    if (changed6 || rememberedValue4 == EmptySentinels.EMPTY) {
                        rememberedValue4 = new ItemClickAction(pcListViewModel, agent, 1);
                        composer2.h0(rememberedValue4);
                    }
                    ValueSupplier secondClickAction = (ValueSupplier) rememberedValue4;
                    boolean changed7 = composer2.h(pcListViewModel) | composer2.h(agent);
                    Object rememberedValue5 = composer2.K();
                    if (changed7 || rememberedValue5 == EmptySentinels.EMPTY) {
                        rememberedValue5 = new ItemClickAction(pcListViewModel, agent, 2);
                        composer2.h0(rememberedValue5);
                    }
                    Agent.Companion companion = Agent.Companion;
                    UtilityHelpersKt.renderAgentCard(agent, contains, primaryAction, clickAction, itemAction, secondClickAction, (ValueSupplier) rememberedValue5, (v43) animateWith, nullSafeEquals2, null, missing, composer2, 0);
                    composer2.p(false);
                    return unit;
                }
                composer2.Q();
                return unit;
        }
    }
}
