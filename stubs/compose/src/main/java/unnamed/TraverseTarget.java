// Stand-in for Compose's TraversableNode under the name TraverseTarget: a node found by its traverse key.
package unnamed;

public interface TraverseTarget {
}
