// Stand-in for the Compose resources XML node wrapper under the name NodeWrapper: an org.w3c.dom node.
package unnamed;

import org.w3c.dom.Node;

public abstract class NodeWrapper {
    public final Node node;

    protected NodeWrapper(Node node) {
        this.node = node;
    }
}
