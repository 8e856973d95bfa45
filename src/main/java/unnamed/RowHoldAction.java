package unnamed;

/** Whether a process row expands: while the list is grouped or a tree, a group or a process with children. */
public final class RowHoldAction implements ActionRunner2 {
    public final boolean enabled;

    public RowHoldAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ProcessRow row = (ProcessRow) obj;
        return this.enabled && (row.isGroup() || row.childCount > 0);
    }
}
