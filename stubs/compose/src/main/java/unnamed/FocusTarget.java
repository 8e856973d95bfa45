// Stand-in for Compose's FocusTargetNode under the name FocusTarget (ko1).
package unnamed;

public class FocusTarget extends ko1 {
}
