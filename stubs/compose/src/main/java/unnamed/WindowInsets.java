// Stand-in for Compose's WindowInsets: the views take no insets.
package unnamed;

public interface WindowInsets {
}
