// Stand-in for Compose's SemanticsNode under the name SemanticNode: a node of the semantics tree, its properties and place.
package unnamed;

import java.util.List;

public abstract class SemanticNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    public abstract List children(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract LayoutCoordinator coordinator();
}
