/*
 * Frame clock that is also its own coroutine-context element. plus, get and minusKey go through
 * CommonUtils, and fold applies the operation once to itself. withFrameNanos passes each frame
 * request to a FrameAwaiter built around a callback on this object.
 */
package unnamed;

public final class ContextHolder implements FrameClock {
    public final ProvidedValues values;
    public final FrameAwaiter frameAwaiter;
    public long lastTick;
    public int level;
    public final Object lock = new Object();
    public final ContextScope scope;
    public CancellableTask job;

    public ContextHolder(CoroutineContextHolder animationScope) {
        ProvidedValues values = new ProvidedValues(9);
        this.scope = animationScope;
        this.values = values;
        this.frameAwaiter = new FrameAwaiter(new ReferenceCallback(2, this));
        this.level = 5;
    }

    @Override
    public final CallContext plus(CallContext context) {
        return CommonUtils.plusContext(this, context);
    }

    @Override
    public final CallContextElement get(CallContextKey key) {
        return CommonUtils.getElement(this, key);
    }

    @Override
    public final Object fold(Operation2 operation, Object initial) {
        // Applies operation just once, to initial and this, because the holder is the only element
        // it folds.
        return operation.invoke(initial, this);
    }

    @Override
    public final Object withFrameNanos(ActionRunner2 operation, Resumable continuation) {
        return this.frameAwaiter.awaitFrame(operation, continuation);
    }

    /**
     * Reads job under lock, so the null check and the cancel act on one value; if no job is set,
     * nothing happens.
     */
    public final void cancelJob() {
        synchronized (this.lock) {
            CancellableTask job = this.job;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CallContext minusKey(CallContextKey key) {
        return CommonUtils.minusElement(this, key);
    }
}
