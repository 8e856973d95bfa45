// Stand-in for navigation-compose's ComposeNavigator: its state's visible entries.
package unnamed;

public final class fi0 extends gb3 {
    public final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state (a p93, as Navigator.getState gives it) with its visible entries. */
    public static final class State extends p93 {
        public State() {
            super(null, null);
        }

        public final kotlinx.coroutines.flow.MutableStateFlow e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
