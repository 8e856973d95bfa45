// Stand-in for Compose's SemanticsModifierNode under its R8 name: its semantics node (k), empty on the plain views.
package unnamed;

public class vk4 extends u43 {
    public qk4 k() {
        return new qk4();
    }
}
