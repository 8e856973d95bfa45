// Stand-in for Compose animation's EnterTransition under the name EnterTransition (EnterSpec is the one class).
package unnamed;

public interface EnterTransition {
}
