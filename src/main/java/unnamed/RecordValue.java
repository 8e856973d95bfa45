package unnamed;

/** One agent_cache row. */
public final class RecordValue {
    public final String id;
    public final String json;
    public final long updated_at;

    public RecordValue(long updated_at, String id, String json) {
        this.id = id;
        this.json = json;
        this.updated_at = updated_at;
    }
}
