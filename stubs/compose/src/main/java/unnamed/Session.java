// Stand-in for a node session (the focused-bounds observer a focusable node reaches; a measure session elsewhere): its configuration.
package unnamed;

public interface Session {
    default SessionConfig getConfig() {
        return SessionConfig.INACTIVE;
    }
}
