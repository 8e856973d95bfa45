package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableDeferred;

/** A job whose result is handed in from outside: completed once with its value. */
public interface JobHandle extends CompletableDeferred<Object> {
    /** A scoped job's parent handle (kotlinx's JobSupport._parentHandle). */
    AtomicReferenceFieldUpdater<ScopedTask, Object> PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(ScopedTask.class, Object.class, "parentHandle");

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) with its handle as a Disposer. */
    default Disposer invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, InvokeReference handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }
}
