// Stand-in for Compose foundation's FocusableNode as its focus-change case reads it: attached (active), the focus listener (onChange), the pinned container (connection), the focused-bounds session, the interaction source (channel) and its focus interaction (pending). It reads composition locals (oo1).
package unnamed;

public class ConnectionController implements oo1 {
    public boolean active;
    public ActionRunner2 onChange;
    public Pinnable connection;
    public Session session;
    public ActionChannel channel;
    public Pending pending;
    public TaskScope lifecycleScope;

    public TaskScope getLifecycleScope() {
        return lifecycleScope;
    }

    /** emitWithFallback(interaction) on the interaction source: the plain views keep no interaction state. */
    public void attach(ActionChannel channel, Object interaction) {
    }
}
