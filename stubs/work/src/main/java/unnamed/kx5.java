// Stand-in for WorkManager's WorkerWrapper under its renamed name: the work spec it runs.
package unnamed;

public final class kx5 {
    public final rw5 a;

    public kx5(rw5 workSpec) {
        this.a = workSpec;
    }
}
