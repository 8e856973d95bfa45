// Stand-in for a node session's configuration: whether it is active.
package unnamed;

public final class SessionConfig {
    public static final SessionConfig INACTIVE = new SessionConfig(false);

    public final boolean active;

    public SessionConfig(boolean active) {
        this.active = active;
    }
}
