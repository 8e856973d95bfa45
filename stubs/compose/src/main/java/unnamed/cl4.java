// Stand-in for Compose's SemanticsPropertyReceiver under its renamed name.
package unnamed;

public interface cl4 {
}
