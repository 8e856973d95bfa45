/*
 * Immutable record of a batch: id, version, an entries map, start and end actions, and the owner
 * it belongs to. The getters return the stored values, flush runs the end action, and nothing here
 * runs start.
 */
package unnamed;

import java.util.Map;

public final class PendingBatch implements BatchDescriptor {
    public final int id;
    public final int version;
    public final Map entries;
    public final BatchAction start;
    public final BatchAction end;
    public final BatchOwner owner;

    public PendingBatch(int i, int i2, Map map, BatchAction startAction, BatchAction endAction, BatchOwner batchOwner) {
        this.id = i;
        this.version = i2;
        this.entries = map;
        this.start = startAction;
        this.end = endAction;
        this.owner = batchOwner;
    }

    @Override
    public Map getEntries() {
        return this.entries;
    }

    @Override
    public void flush() {
        // The snapshot is read from owner each time flush runs, not captured at construction, so
        // flush sees the owner's current value.
        BatchSnapshot batchSnapshot = this.owner.snapshot;
        this.end.run(batchSnapshot);
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public BatchAction getStart() {
        return this.start;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
