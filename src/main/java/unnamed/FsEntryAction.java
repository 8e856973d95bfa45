package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.FsEntry;

/**
 * Kind 0 passes only the entry's path to the session; any other kind passes the whole entry.
 * Always returns Unit.
 */
public final class FsEntryAction implements ValueSupplier {
    public final int kind;
    public final ActionRunner2 session;
    public final FsEntry entry;

    public FsEntryAction(ActionRunner2 session, FsEntry entry, int kind) {
        this.kind = kind;
        this.session = session;
        this.entry = entry;
    }

    @Override
    public final Object getValue2() {
        Unit result = Unit.INSTANCE;
        if (this.kind != 0) {
            this.session.accept(this.entry);
        } else {
            this.session.accept(this.entry.path);
        }
        return result;
    }
}
