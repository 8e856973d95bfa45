/*
 * Drives a root snapshot through SnapshotKt. dispose closes it under SnapshotKt.lock, advance
 * calls advanceGlobal, and children are created through SnapshotKt.newSnapshot. apply always
 * throws, and the nested activation hooks never return normally.
 */
package unnamed;

public final class GlobalSnapshot extends SnapshotBase {
    public GlobalSnapshot(long j, IdSet idSet, ActionRunner2 actionRunner2, ActionRunner2 actionRunner22) {
        super(j, idSet, actionRunner2, actionRunner22);
    }

    @Override
    public final void dispose() {
        // Closing happens only while the shared lock is held, so it cannot interleave with other
        // code that synchronizes on that lock.
        synchronized (SnapshotKt.lock) {
            closeLocked();
        }
    }

    @Override
    public final void nestedActivated() {
        Closeables.fail();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Closeables.fail();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotKt.advanceGlobal();
    }

    @Override
    public final AppComposables apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final SnapshotBase createMutableChild(ActionRunner2 actionRunner2, ActionRunner2 actionRunner22) {
        // Mutable children get both observers, while the read-only child below gets only one. Each
        // is wrapped in a SnapshotTask.
        return (SnapshotBase) SnapshotKt.newSnapshot(new SnapshotTask(3, new ItemAction(9, actionRunner2, actionRunner22)));
    }

    @Override
    public final SnapshotResult createReadOnlyChild(ActionRunner2 actionRunner2) {
        return (ReadOnlySnapshot) SnapshotKt.newSnapshot(new SnapshotTask(3, new ObserverHandler(0, actionRunner2)));
    }
}
