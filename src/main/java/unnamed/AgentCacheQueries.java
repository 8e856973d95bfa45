/*
 * Runs the agent_cache table's SQL through the driver handed to the superclass: one select that
 * maps each row through a caller's function, an upsert, a full clear and a delete by id. Each
 * write runs its statement first and then calls notifyQueries with the same identifier and the
 * table name agent_cache, so queries watching that table can re-run.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The agent_cache queries; the driver goes to its superclass.
 */
public final class AgentCacheQueries extends qi0 {
    /**
     * Kept next to the superclass copy; the methods below reach the driver only through
     * getDriver().
     */
    public final AndroidSqliteDriver storage;

    public AgentCacheQueries(AndroidSqliteDriver driver) {
        super(driver);
        this.storage = driver;
    }

    public final void notifyQueryChanges(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tables) {
        notifyQueries(identifier, tables);
    }

    public final <T> Query<T> selectAll(Function3<? super String, ? super String, ? super Long, ? extends T> mapper) {
        // The query watches agent_cache, so a notify for that table re-runs it; the mapper gets
        // columns in select order: index 0 id, 1 json, 2 updated_at.
        return QueryKt.Query(-1045516137, new String[]{"agent_cache"}, getDriver(), "AgentCache.sq", "selectAll",
                "SELECT agent_cache.id, agent_cache.json, agent_cache.updated_at FROM agent_cache",
                cursor -> mapper.invoke(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
    }

    public final void insertOrReplace(String id, String json, long updatedAt) {
        // Bind indexes are zero-based and follow the three placeholders in order; INSERT OR
        // REPLACE replaces any existing row that conflicts on a unique key instead of failing.
        getDriver().execute(1829266831, "INSERT OR REPLACE INTO agent_cache(id, json, updated_at) VALUES (?, ?, ?)", 3, statement -> {
            statement.bindString(0, id);
            statement.bindString(1, json);
            statement.bindLong(2, updatedAt);
            return Unit.INSTANCE;
        });
        notifyQueries(1829266831, emit -> emit.invoke("agent_cache"));
    }

    public final void deleteAll() {
        // The statement has no parameters, so the count is zero and the binder is null.
        getDriver().execute(341423005, "DELETE FROM agent_cache", 0, null);
        notifyQueries(341423005, emit -> emit.invoke("agent_cache"));
    }

    public final void deleteById(String id) {
        getDriver().execute(1292199571, "DELETE FROM agent_cache WHERE id = ?", 1, statement -> {
            statement.bindString(0, id);
            return Unit.INSTANCE;
        });
        notifyQueries(1292199571, emit -> emit.invoke("agent_cache"));
    }
}
