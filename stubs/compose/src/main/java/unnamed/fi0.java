// Stand-in for navigation-compose's ComposeNavigator: its state's visible entries.
package unnamed;

public final class fi0 extends gb3 {
    public final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
