/*
 * Suspend function that combines an agent snapshot, a connection state and the PC list state into
 * a PcListUiState. invoke copies its three arguments into a fresh instance and runs invokeSuspend
 * on it. invokeSuspend drops from snapshot.agents the id of every agent whose status is ONLINE,
 * then passes the other list fields through unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

import app.rentadex.protocol.Agent;

import java.util.ArrayList;
import java.util.Set;

public final class OnlineAgentsFunction extends ArityLambda implements ItemContentFactory {
    public AgentSnapshot input;
    public ConnectionState config;
    public PcListState snapshot;

    public OnlineAgentsFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AgentSnapshot agents = (AgentSnapshot) obj;
        ConnectionState filterConfig = (ConnectionState) obj2;
        PcListState selection = (PcListState) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance is made per call, so the input, config and snapshot fields of one
        // invocation never overwrite another's.
        OnlineAgentsFunction function = new OnlineAgentsFunction(4, continuation);
        function.input = agents;
        function.config = filterConfig;
        function.snapshot = selection;
        return function.invokeSuspend(el5.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AgentSnapshot input = this.input;
        ConnectionState config = this.config;
        PcListState snapshot = this.snapshot;
        // Rethrows if the resumed result carries a failure, before any agent data is read.
        ResultKt.throwOnFailure(result);
        Iterable elements = input.agents;
        ArrayList destination = new ArrayList();
        for (Object element : elements) {
            if (((Agent) element).status.state == AgentState.ONLINE) {
                destination.add(element);
            }
        }
        ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
        int index = 0;
        int size = destination.size();
        while (index < size) {
            destination2.add(((Agent) destination.get(index)).id);
            index++;
        }
        // For example, with snapshot.agents {a, b} and only agent a online, the result holds {b}.
        // Ids in the set that match no agent in input stay in it.
        Set removals = SetFactory.toSet(destination2);
        return new PcListUiState(input, config, SetsKt.minus(snapshot.agents, (Iterable) removals), snapshot.selection, snapshot.editingAgent, snapshot.removingAgent, snapshot.message, snapshot.wakeHelpAgent);
    }
}
