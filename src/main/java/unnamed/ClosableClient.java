package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A client shared by reference count; the last release closes or cancels it. */
public abstract class ClosableClient implements CoroutineScope {
    public volatile int refs;

    public abstract void close();
}
