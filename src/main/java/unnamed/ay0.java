package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Navigation events for the screens: a sign-in link waiting for the sign-in screen (NavigationEvents.pendingAuthLink). */
public final class ay0 {
    private ay0() {
    }

    public static final MutableStateFlow d = NavigationEvents.pendingAuthLink;
}
