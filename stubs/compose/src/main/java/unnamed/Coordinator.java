// Stand-in for the Compose internal that BranchTask 0 hands an action, a sink and the layout direction to: it runs the action.
package unnamed;

public class Coordinator {
    public void dispatch(gt1 action, Sink sink, LayoutDir direction) {
        action.b();
    }
}
