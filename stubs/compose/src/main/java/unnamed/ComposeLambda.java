// Stand-in for Compose's ComposableLambda under the name ComposeLambda (ContentCallback is one).
package unnamed;

public interface ComposeLambda {
}
