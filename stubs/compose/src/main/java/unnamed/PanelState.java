// Stand-in for a panel's state that a DisposableEffect is tied to.
package unnamed;

public class PanelState {
}
