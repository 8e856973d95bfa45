package unnamed;

/** WorkManager's WorkForegroundUpdater under its R8 name, as BranchTask's default case reads it: the processor (b) and the work spec store (c). */
public final class xv5 {
    public final jx3 b;
    public final Object c;

    public xv5(jx3 processor, vw5 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
