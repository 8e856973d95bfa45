package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/** A coroutine context tied to a lifecycle: cancelled when the lifecycle is destroyed. */
public class LifecycleHolder implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleHolder(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (lifecycle.lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }

    /** LifecycleOwner.lifecycle: the androidx lifecycle. */
    public androidx.lifecycle.Lifecycle lifecycle() {
        return lifecycle.lifecycle;
    }
}
