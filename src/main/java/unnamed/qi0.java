package unnamed;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * The agent_cache queries' transacter (SQLDelight's TransacterImpl): h is its driver, r tells the
 * listeners of a query's tables.
 */
public abstract class qi0 extends TransacterImpl {
    public final SqlDriver h;

    public qi0(SqlDriver driver) {
        super(driver);
        this.h = driver;
    }

    public final void r(int identifier, Function1 tables) {
        notifyQueries(identifier, tables);
    }

    /** Ends a transaction that the caller opened on this transacter's driver. */
    public final Object endTransaction(Transacter.Transaction transaction, Transacter.Transaction enclosing, Throwable thrown, Object returnValue) {
        return postTransactionCleanup(transaction, enclosing, thrown, returnValue);
    }
}
