package unnamed;

import java.util.ArrayList;

/** Audit entries shown one after another. */
public final class AuditList {
    public final ArrayList entries;

    public AuditList(ArrayList entries) {
        this.entries = entries;
    }
}
