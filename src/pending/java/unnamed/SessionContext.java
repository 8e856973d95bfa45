/*
 * Immutable SessionInfo holder bundling a key set, store and clock; the constructor keeps the
 * given Set reference without copying it.
 */
package unnamed;

import java.util.Set;

public final class SessionContext implements SessionInfo {
    public final Set keys;
    public final SessionStore store;
    public final SessionClock clock;

    public SessionContext(Set set, SessionStore sessionStore, SessionClock sessionClock) {
        this.keys = set;
        this.store = sessionStore;
        this.clock = sessionClock;
    }
}
