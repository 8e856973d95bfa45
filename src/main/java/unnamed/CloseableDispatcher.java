package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A dispatcher over a scheduler; the library's dispatch calls reach dispatch(DispatchContext, Runnable). */
public abstract class CloseableDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(DispatchContext context, Runnable runnable);

    public abstract void dispatchYield(DispatchContext context, Runnable runnable);

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch(new Context(context), runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatchYield(new Context(context), runnable);
    }

    @Override
    public Executor getExecutor() {
        return runnable -> dispatch(new Context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), runnable);
    }

    private static final class Context implements DispatchContext {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
