package unnamed;

/** The coroutine context a transaction's block runs in. */
public interface TransactionContext extends kotlin.coroutines.CoroutineContext {
}
