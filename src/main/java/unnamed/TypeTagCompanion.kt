package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

object TypeTagCompanion {
    val Schema: SqlSchema<QueryResult.Value<Unit>>
        get() = TypeTagSchema

    operator fun invoke(driver: SqlDriver): TypeTag = TypeTagImpl(driver)
}
