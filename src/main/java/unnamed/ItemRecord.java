package unnamed;

/** A record whose detail, label, name and value the merged selector lambdas (ValueConverter 9-12) read. */
public final class ItemRecord {
    public final Object name;
    public final Object label;
    public final Object value;
    public final Object detail;

    public ItemRecord(Object name, Object label, Object value, Object detail) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.detail = detail;
    }
}
