package unnamed;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

/**
 * Subclass of qi0 that only hands the driver to its superclass.
 */
public final class AgentCacheQueries extends qi0 {
    public AgentCacheQueries(AndroidSqliteDriver driver) {
        super(driver);
    }
}
