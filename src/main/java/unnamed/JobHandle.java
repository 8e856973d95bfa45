package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableDeferred;

/** A job whose result is handed in from outside: completed once with its value. */
public interface JobHandle extends CompletableDeferred<Object> {
    /** A scoped job's parent handle (kotlinx's JobSupport._parentHandle). */
    AtomicReferenceFieldUpdater<ScopedTask, Object> PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(ScopedTask.class, Object.class, "parentHandle");
}
