// Stand-in for Compose's DerivedSnapshotState under the name DerivedStateNode.
package unnamed;

public class DerivedStateNode {
}
