package unnamed;

public enum AgentState {
    ONLINE("online"),
    OFFLINE("offline"),
    WAKING("waking"),
    SLEEPING("sleeping");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String serialName;

    AgentState(String serialName) {
        this.serialName = serialName;
    }
}
