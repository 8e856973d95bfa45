/*
 * Runs a write for AgentRepository inside one SQLDelight transaction as a two-argument suspend
 * lambda. invoke makes a fresh copy bound to the given continuation and runs its body at once. The
 * body gets the agent cache queries from the owner's preferences, opens a transaction on their
 * storage, runs a SqlStatementBinder built from owner, items and id, marks success, ends the
 * transaction and reports the outcome to queries.endTransaction.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import java.util.List;

public final class TransactionAction extends ArityLambda implements SuspendFunction2 {
    public final AgentRepository owner;
    public final List items;
    public final long id;

    public TransactionAction(AgentRepository owner, List items, long id, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope and copies owner, items and id into a new instance bound to the
        // caller's continuation.
        TransactionAction instance = (TransactionAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so its result is dropped and Unit is returned
        // directly.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TransactionAction(this.owner, this.items, this.id, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if this step was resumed with a failure result, before any database work
        // starts.
        ResultKt.throwOnFailure(result);
        AgentRepository owner = this.owner;
        TypeTag preferences = owner.preferences;
        AgentCacheQueries queries = preferences.getAgentCacheQueries();
        SqlStatementBinder binder = new SqlStatementBinder(owner, this.items, this.id, 0);
        queries.getClass();
        // The storage's newTransaction result is cast to QueryResult.Value and unwrapped at once,
        // so any other QueryResult kind throws ClassCastException here.
        Transacter.Transaction transaction = (Transacter.Transaction) ((QueryResult.Value) queries.storage.newTransaction()).getValue();
        // Taken before the body runs and handed to endTransaction along with this transaction.
        Transacter.Transaction outer = transaction.enclosingTransaction$runtime();
        Unit commit = null;
        Throwable error;
        try {
            transaction.setTransacter$runtime(queries);
            TransactionScope transacter = new TransactionScope();
            // If the binder throws, the transaction ends without being marked successful and the
            // throwable goes to endTransaction with a null commit value.
            binder.g(transacter);
        }
        catch (Throwable e) {
            error = e;
            transaction.endTransaction$runtime();
            queries.endTransaction(transaction, outer, error, commit);
            return unit;
        }
        try {
            // A throw while marking success ends the transaction with both the throwable and a
            // Unit commit value passed on.
            transaction.setSuccessful$runtime(true);
        }
        catch (Throwable e) {
            error = e;
            commit = unit;
            transaction.endTransaction$runtime();
            queries.endTransaction(transaction, outer, error, commit);
            return unit;
        }
        // On the normal path endTransaction gets no error and Unit as the commit value.
        transaction.endTransaction$runtime();
        queries.endTransaction(transaction, outer, null, unit);
        return unit;
    }
}
