/*
 * Gets a future's result for a suspending caller. A finished future is read at once; otherwise the
 * caller suspends until a listener on the future resumes it. A failure reaches the caller as its
 * underlying cause, rethrown without wrapping.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = LogUtil.tagFor("WorkerWrapper");

    public static final Object awaitResult(final ObservableFuture future, final WorkerContext callback, final ArityLambda completion) {
        try {
            boolean unexpected = false;
            try {
                if (future.isDone()) {
                    // get() on a done future can still be interrupted, so the loop retries and
                    // sets the interrupt flag again once get returns or throws.
                    while (true) {
                        try {
                            Object obj = future.get();
                            if (unexpected) {
                                Thread.currentThread().interrupt();
                            }
                            return obj;
                        } catch (InterruptedException ignored) {
                            unexpected = true;
                        } catch (Throwable th2) {
                            if (unexpected) {
                                Thread.currentThread().interrupt();
                            }
                            throw th2;
                        }
                    }
                }
            } catch (ExecutionException exception) {
                Throwable cause = exception.getCause();
                // The inner catch rethrows the ExecutionException after restoring the flag, and
                // this line unwraps it so the caller sees the original cause.
                throw cause;
            }
            CancellableCall cancellable = new CancellableCall(1, UtilityHelpers.interceptedContinuation(completion));
            cancellable.initCancellability();
            future.addListener(new FutureListener(future, cancellable, 0), InlineExecutor.INSTANCE);
            // If the suspended call is cancelled, the callback and the future go to
            // FutureCancelHandler.
            cancellable.invokeOnCancellation(new FutureCancelHandler(3, callback, future));
            return cancellable.getResult();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
