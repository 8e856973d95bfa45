package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Navigation events for the screens: a sign-in link waiting for the sign-in screen (NavigationEvents.pendingAuthLink). */
public final class ay0 {
    private ay0() {
    }

    public static final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
}
