// Stand-in for Compose's FocusOwner under the name FocusOwner (co1): its root focus target.
package unnamed;

public class FocusOwner extends co1 {
    public final FocusTarget root = new FocusTarget();
}
