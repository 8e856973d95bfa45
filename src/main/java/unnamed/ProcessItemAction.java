package unnamed;

/** A process row's click (kind 3: its details) and chevron (kind 4: expand or collapse), handing the row on. */
public final class ProcessItemAction implements ValueSupplier {
    public final ActionRunner2 action;
    public final ProcessRow row;
    public final int kind;

    public ProcessItemAction(ActionRunner2 action, ProcessRow row, int kind) {
        this.action = action;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.action.invoke(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
