// Stand-in for a composable content's receiver scope under the name ContainerScope (the merged ComposableLambda's kind 20 hands it on).
package unnamed;

public interface ContainerScope {
}
