package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineNamesTest {

    @Test
    public void decompiledSuspendLambdaRunsInALaunchedCoroutine() throws Exception {
        FloatRef ref = new FloatRef();
        AtomicReference<String> thread = new AtomicReference<>();
        ScrollScope scroll = pixels -> {
            thread.set(Thread.currentThread().getName());
            return pixels / 2;
        };
        TaskScope scope = CoroutineUtils.scopeOf(BuildersKt.plus(CoroutineSingletons.supervisorJob(), Dispatchers.defaultDispatcher));
        Job job = BuildersKt.launch(scope, null, null,
                (receiver, continuation) -> new FloatSetterSuspendLambda(ref, 8f, null).invoke(scroll, continuation), 3);
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        job.invokeOnCompletion(cause -> {
            failure.set(cause);
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNull(failure.get());
        assertEquals(4f, ref.element, 0f);
        assertTrue(thread.get(), thread.get().startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void stateInWhileSubscribedEmitsTheUpstreamValue() throws Exception {
        MutableStateFlow source = StateFlowFactory.create(1);
        TaskScope scope = CoroutineUtils.scopeOf(BuildersKt.plus(CoroutineSingletons.supervisorJob(), Dispatchers.defaultDispatcher));
        SessionHolder state = Dialogs.stateIn(source, scope, new SharingPolicy(5000L, Long.MAX_VALUE), 0);
        assertEquals(0, state.getValue());
        source.setValue(2);
        Object seen = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TimeoutKt.withTimeout(5000L,
                        (s2, c2) -> FlowKt.first(state, (value, c3) -> Integer.valueOf(2).equals(value), c2), c));
        assertEquals(2, seen);
        CoroutineUtils.cancel(scope, null);
    }
}
