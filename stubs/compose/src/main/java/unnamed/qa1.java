// Stand-in for the Compose resources XML element over org.w3c.dom: the node (h) and the element (k); XmlElement is its other name.
package unnamed;

import org.w3c.dom.Element;

public final class qa1 extends XmlElement {
    public final Object h;
    public final Element k;

    public qa1(Element element) {
        super(element);
        this.h = element;
        this.k = element;
    }
}
