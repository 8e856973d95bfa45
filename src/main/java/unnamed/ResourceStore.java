package unnamed;

import kotlin.Lazy;

/** The processes column's switch labels under the names it reads them by (ProcessLabels holds them). */
public final class ResourceStore {
    /** proc_hide_idle */
    public static final Lazy HIDE_IDLE_LABEL = ProcessLabels.HIDE_IDLE;
    /** proc_group */
    public static final Lazy GROUPED_LABEL = ProcessLabels.GROUPED;
    /** proc_tree */
    public static final Lazy TREE_LABEL = ProcessLabels.TREE;

    private ResourceStore() {
    }
}
