package unnamed;

import java.util.ArrayList;

/**
 * Starts with an empty list of its own, tied to one fixed lifecycle source.
 */
public final class PendingBuffer {
    public final ArrayList pending;
    public final Lifecycle source;

    public PendingBuffer(Lifecycle source) {
        this.source = source;
        this.pending = new ArrayList();
    }
}
