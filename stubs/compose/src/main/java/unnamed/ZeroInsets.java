// Stand-in for Compose's WindowInsets(0) under the name ZeroInsets.
package unnamed;

public final class ZeroInsets implements WindowInsets {
}
