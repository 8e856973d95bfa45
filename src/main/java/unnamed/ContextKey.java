package unnamed;

/** The key of a coroutine context element (kotlin's CoroutineContext.Key). */
public interface ContextKey {
}
