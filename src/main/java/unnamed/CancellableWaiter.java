package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's CancellableContinuationImpl (internal to Kotlin callers), handing each call on. */
public final class CancellableWaiter {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
