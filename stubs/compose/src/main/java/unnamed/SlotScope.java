// Stand-in for a composable content's receiver scope under the name SlotScope (the merged ComposableLambda's kind 3 hands it on).
package unnamed;

public interface SlotScope {
}
