// Stand-in for WorkManager's WorkSpec under its renamed name: id, state and generation.
package unnamed;

public final class rw5 {
    public final String a;
    public final State b;
    public final int c;

    public rw5(String id, State state, int generation) {
        this.a = id;
        this.b = state;
        this.c = generation;
    }

    /** WorkInfo.State: a() is isFinished. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
