package unnamed;

public enum AgentState {
    ONLINE("online"),
    OFFLINE("offline"),
    SLEEPING("sleeping"),
    WAKING("waking");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String serialName;

    AgentState(String serialName) {
        this.serialName = serialName;
    }
}
