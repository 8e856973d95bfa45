package unnamed

import app.cash.sqldelight.Transacter

/** The database's generated interface: its queries, in one transacter. */
interface BaseTypeTag : Transacter {
    val agentCacheQueries: AgentCacheQueries
}
