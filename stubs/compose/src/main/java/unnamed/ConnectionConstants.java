// Stand-in for the focused-bounds observer's traverse key under the name ConnectionConstants.tag.
package unnamed;

public final class ConnectionConstants {
    public static final Tag tag = new Tag("androidx.compose.foundation.FocusedBoundsObserverNode");

    private ConnectionConstants() {
    }
}
