// Stand-in for Compose animation's ExitTransition under the name ExitTransition (ExitSpec is the one class).
package unnamed;

public interface ExitTransition {
}
