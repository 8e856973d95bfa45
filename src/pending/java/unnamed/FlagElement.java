/*
 * A coroutine context element whose variant picks a float value: 0 gives 0.0f and any other
 * variant gives 1.0f. The context operations go through the shared CoroutineSupport helpers, and
 * fold hands the accumulator and this element to the operation.
 */
package unnamed;

public final class FlagElement implements FloatElement {
    public final int variant;

    /**
     * Shared instance of variant 0.
     */
    public static final FlagElement NOOP = new FlagElement(0);

    public FlagElement(int variant) {
        this.variant = variant;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return (variant == 0)
                ? CoroutineSupport.plus(this, context)
                : CoroutineSupport.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return (variant == 0)
                ? CoroutineSupport.get(this, key)
                : CoroutineSupport.get(this, key);
    }

    @Override
    public final Object fold(Operation operation, Object initial) {
        return (variant == 0)
                ? operation.invoke(initial, this)
                : operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return (variant == 0)
                ? CoroutineSupport.minusKey(this, key)
                : CoroutineSupport.minusKey(this, key);
    }

    @Override
    public final float getFloatValue() {
        // For example, variant 3 returns 1.0f.
        return (variant == 0) ? 0.0f : 1.0f;
    }
}
