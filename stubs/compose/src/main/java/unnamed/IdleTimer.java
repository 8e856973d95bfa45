// Stand-in for a library idle timer: its start time, expiry count and active state.
package unnamed;

public class IdleTimer {
    public ObservableValue startedAt;
    public ObservableValue expiryCount;
    public ObservableValue active;
}
