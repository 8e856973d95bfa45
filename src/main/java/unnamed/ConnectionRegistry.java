package unnamed;

/** The open connections; idleListener hears when none is left. */
public class ConnectionRegistry {
    public final ObjectVector connections = new ObjectVector(new Object[16]);
    public IdleListener idleListener;

    /** Told when the last connection is gone. */
    public interface IdleListener {
        void onIdle();
    }
}
