package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineNamesTest {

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
