/*
 * The kind-0 path must run inside the transaction passed as its argument. It clears agent_cache
 * and then, for each agent in the list, serializes the agent to JSON and upserts it. The binding
 * is done by a new kind-1 instance that carries the id, the JSON and this object's longValue as
 * updated_at. The default path reads two state values and pushes them, together with longValue,
 * into the layer it receives.
 */
package unnamed;

import kotlin.Unit;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.cash.sqldelight.driver.android.AndroidStatement;
import app.rentadex.protocol.Agent;

import java.util.List;

import kotlinx.serialization.KSerializer;

/// Kind 0 replaces the cached agents, kind 1 binds one agent_cache row,
/// kind 2 applies animated values to a layer.
public final class SqlStatementBinder implements rt1 {
    public final long longValue;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * This constructor always yields kind 2, so g takes the default branch.
     */
    public SqlStatementBinder(final long longValue, final mh5 first, final mh5 second) {
        this.kind = 2; this.longValue = longValue; this.first = first; this.second = second;
    }

    @Override
    public final Object g(final Object o) {
        final int kind = this.kind;
        final long longValue = this.longValue;
        final Unit unit = el5.a;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final AgentRepository repository = (AgentRepository) first;
                final Iterable agents = (List) second;
                final rg5 transaction = (rg5) o;
                final TypeTag database = repository.preferences;
                final qi0 queries = database.getAgentCacheQueries();
                // Clearing first means agents missing from the new list disappear. Each statement
                // and its notify use the same identifier as the matching AgentCacheQueries method,
                // so watchers of agent_cache re-run.
                queries.h.execute(341423005, "DELETE FROM agent_cache", 0, null);
                queries.r(341423005, new QueryTablesLambda(21));
                // An empty list leaves the table empty; every inserted row gets the same
                // updated_at, this.longValue.
                for (Agent agent : (Iterable<Agent>) agents) {
                    final qi0 agentQueries = database.getAgentCacheQueries();
                    final String id = agent.id;
                    // The JSON comes from Agent's serializer and is what selectAll later returns
                    // as the second column.
                    final String json = gz3.a.d((KSerializer) Agent.Companion.serializer(), agent);
                    agentQueries.getClass();
                    // A null id throws here, before the insert runs.
                    id.getClass();
                    ((AndroidSqliteDriver) agentQueries.h)
                            .execute(1829266831,
                            "INSERT OR REPLACE INTO agent_cache(id, json, updated_at) VALUES (?, ?, ?)", 3,
                            new SqlStatementBinder(id, json, this.longValue, 1));
                    agentQueries.r(1829266831, new QueryTablesLambda(20));
                }
                return unit;
            }
            case 1: {
                final String str2 = (String) first;
                final String str3 = (String) second;
                final AndroidStatement androidStatement = (AndroidStatement) o;
                androidStatement.getClass();
                androidStatement.bindString(0, str2);
                androidStatement.bindString(1, str3);
                // Indexes match the placeholders in order: id, json, updated_at.
                androidStatement.bindLong(2, longValue);
                return unit;
            }
            default: {
                final zw4 firstState = (zw4) first;
                final zw4 secondState = (zw4) second;
                final z94 layer = (z94) o;
                layer.getClass();
                // firstState's value feeds both q and r, secondState's value feeds c, and
                // longValue goes to v.
                layer.q(((Number) firstState.getValue()).floatValue());
                layer.r(((Number) firstState.getValue()).floatValue());
                layer.c(((Number) secondState.getValue()).floatValue());
                layer.v(longValue);
                return unit;
            }
        }
    }

    /**
     * Used with kind 0 (repository, agent list) and kind 1 (id, json). For kind 0, longValue
     * becomes the updated_at of every row.
     */
    public SqlStatementBinder(final Object first, final Object second, final long longValue, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
    }
}
