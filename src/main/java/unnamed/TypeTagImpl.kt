package unnamed

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class TypeTagImpl(driver: SqlDriver) : TransacterImpl(driver), TypeTag {
    override val agentCacheQueries: AgentCacheQueries = AgentCacheQueries(driver as AndroidSqliteDriver)
}

object TypeTagSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            """
            |CREATE TABLE agent_cache (
            |  id TEXT NOT NULL PRIMARY KEY,
            |  json TEXT NOT NULL,
            |  updated_at INTEGER NOT NULL
            |)
            """.trimMargin(),
            0,
        )
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
