package unnamed;

public enum ProcessSort {
    CPU("cpu"),
    MEMORY("memory"),
    NAME("name"),
    PID("pid");

    public static final EntryList entries = new EntryList(values());

    public final String key;

    ProcessSort(String key) {
        this.key = key;
    }
}
