// Stand-in for Compose's haptic feedback handle under the name DialogHandle: the feedback and what performs it.
package unnamed;

public final class DialogHandle {
    public final DialogHost host;
    public final ActionRunner2 action;

    public DialogHandle(DialogHost host, ActionRunner2 action) {
        this.host = host;
        this.action = action;
    }
}
