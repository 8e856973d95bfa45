// Stand-in for Compose animation's Transition: its current state (a) and its target state (d); no animation runs.
package unnamed;

public final class oh5 {
    public final Current a;
    public final SnapshotMutableStateImpl d;

    public oh5(ii4 state) {
        this.a = new Current(state);
        this.d = ak2.E(state.target);
    }

    public static final class Current {
        private final ii4 state;

        Current(ii4 state) {
            this.state = state;
        }

        public Object o() {
            return state.current;
        }
    }
}
