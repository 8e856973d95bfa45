package unnamed;

public enum SessionState {
    ACTIVE,
    LOCKED
}
