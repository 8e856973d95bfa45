// Stand-in for Compose's SaveableStateHolder: the content runs as it is, nothing is saved.
package unnamed;

public final class yd4 {
}
