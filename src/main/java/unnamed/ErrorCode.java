package unnamed;

public enum ErrorCode {
    UNSUPPORTED,
    DENIED,
    AGENT_OFFLINE,
    TIMEOUT,
    INTERNAL
}
