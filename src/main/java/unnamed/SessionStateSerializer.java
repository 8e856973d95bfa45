package unnamed;

public final class SessionStateSerializer extends WireNameSerializer {
    public static final SessionStateSerializer INSTANCE = new SessionStateSerializer();

    private SessionStateSerializer() {
        super("app.rentadex.protocol.SessionState", SessionState.values(), SessionState.ACTIVE);
    }
}
