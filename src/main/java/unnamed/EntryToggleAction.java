package unnamed;

/** The tap on a display power entry (kind 2): hands the entry's power state to the runner. */
public final class EntryToggleAction implements ValueSupplier {
    public final int kind;
    public final ActionRunner2 runner;
    public final DisplayEntry entry;
    public final boolean flag;

    public EntryToggleAction(int kind, ActionRunner2 runner, DisplayEntry entry, boolean flag) {
        this.kind = kind;
        this.runner = runner;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public final Object getValue2() {
        this.runner.invoke(this.entry.power);
        return UnitResult.INSTANCE;
    }
}
