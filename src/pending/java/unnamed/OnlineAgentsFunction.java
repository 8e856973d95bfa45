package unnamed;

import kotlin.coroutines.Continuation;

import app.rentadex.protocol.Agent;

import java.util.ArrayList;
import java.util.Set;

/**
 * Builds a SelectionState whose selected ids are passed, together with the ids of every online
 * agent, through ChangedBits.replaceIds; all other snapshot fields are carried over unchanged.
 */
public final class OnlineAgentsFunction extends ArityLambda implements ItemContentFactory {
    public AgentSet input;
    public FilterConfig config;
    public SelectionSnapshot snapshot;

    public OnlineAgentsFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AgentSet agents = (AgentSet) obj;
        FilterConfig filterConfig = (FilterConfig) obj2;
        SelectionSnapshot selection = (SelectionSnapshot) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call fills a fresh instance, so arguments from one call never leak into another,
        // then runs the body at once with el5.a as the resumed value.
        OnlineAgentsFunction function = new OnlineAgentsFunction(4, continuation);
        function.input = agents;
        function.config = filterConfig;
        function.snapshot = selection;
        return function.invokeSuspend(el5.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AgentSet input = this.input;
        FilterConfig config = this.config;
        SelectionSnapshot snapshot = this.snapshot;
        ComposeUiHelpers.throwIfFailure(result);
        Iterable elements = input.agents;
        ArrayList destination = new ArrayList();
        for (Object element : elements) {
            // Only agents whose state is exactly ONLINE contribute ids; every other state is
            // skipped.
            if (((Agent) element).status.state == AgentState.ONLINE) {
                destination.add(element);
            }
        }
        ArrayList destination2 = new ArrayList(AlertUiKt.sizeOrDefault(destination, 10));
        int index = 0;
        int size = destination.size();
        while (index < size) {
            destination2.add(((Agent) destination.get(index)).id);
            index++;
        }
        // The set collapses duplicate ids before they reach replaceIds.
        Set removals = SetFactory.toSet(destination2);
        return new SelectionState(input, config, ChangedBits.replaceIds(snapshot.selectedIds, (Iterable) removals), snapshot.anchorIndex, snapshot.cursorIndex, snapshot.scrollOffset, snapshot.pending, snapshot.dirty);
    }
}
