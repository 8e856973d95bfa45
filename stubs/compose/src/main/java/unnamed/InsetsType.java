// Stand-in for Compose's window-insets type under the name InsetsType.
package unnamed;

public class InsetsType {
}
