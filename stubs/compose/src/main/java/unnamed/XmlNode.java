// Stand-in for the Compose resources XML node that is not an element, under the name XmlNode.
package unnamed;

import org.w3c.dom.Node;

public final class XmlNode extends NodeWrapper {
    public XmlNode(Node node) {
        super(node);
    }
}
