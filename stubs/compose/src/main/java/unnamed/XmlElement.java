// Stand-in for the Compose resources XML element under the name XmlElement (qa1 is its other name).
package unnamed;

import org.w3c.dom.Element;

public class XmlElement extends NodeWrapper {
    public XmlElement(Element element) {
        super(element);
    }
}
