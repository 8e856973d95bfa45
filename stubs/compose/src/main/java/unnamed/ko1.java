// Stand-in for Compose's FocusTargetNode: a modifier node with its focus state (c1) and focus properties (Z0).
package unnamed;

public class ko1 extends u43 {
    public io1 state = io1.Inactive;
    public final FocusProperties properties = new FocusProperties();

    public io1 c1() {
        return state;
    }

    public FocusProperties Z0() {
        return properties;
    }
}
