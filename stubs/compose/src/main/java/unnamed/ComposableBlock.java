// Stand-in for Compose's ComposableLambda under the name ComposableBlock (jh0 is the one class).
package unnamed;

public interface ComposableBlock {
}
