// Stand-in for a panel's state that a DisposableEffect is tied to.
package unnamed;

public class PanelState {
    /** Whether the panel is shown. */
    public boolean visible;
}
