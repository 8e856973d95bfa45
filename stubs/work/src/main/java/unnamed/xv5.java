// Stand-in for WorkManager's WorkForegroundUpdater under its renamed name: the processor (b) and the work spec store (c).
package unnamed;

public final class xv5 {
    public final jx3 b;
    public final Object c;

    public xv5(jx3 processor, vw5 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
