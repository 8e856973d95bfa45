package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

/** WorkManager's WorkSpec under its R8 name: the real one (spec), its id (a), state (b) and generation (c). */
public final class rw5 {
    public final WorkSpec spec;
    public final String a;
    public final State b;
    public final int c;

    public rw5(WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.b = new State(spec.state);
        this.c = spec.getGeneration();
    }

    /** WorkInfo.State: a() is isFinished. */
    public static final class State {
        public final WorkInfo.State state;

        public State(WorkInfo.State state) {
            this.state = state;
        }

        public boolean a() {
            return state.isFinished();
        }
    }
}
