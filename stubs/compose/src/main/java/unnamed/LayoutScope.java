// Stand-in for a composable content's receiver scope under the name LayoutScope (the merged ComposableLambda's kind 26 hands it on).
package unnamed;

public interface LayoutScope {
}
