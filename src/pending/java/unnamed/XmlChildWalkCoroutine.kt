/*
 * Lazily walks the direct children of an XmlElement's DOM node, yielding Element children as
 * XmlElement and every other node as XmlNode.
 */
package unnamed

import java.util.Objects

import org.w3c.dom.Element
import org.w3c.dom.Node

/** Yields each child node of [root], wrapping elements as [XmlElement]. */
private suspend fun SequenceScope<XmlNode>.walkChildren(root: XmlElement) {
    val parent: Node = root.node
    for (index in 0 until parent.childNodes.length) {
        parent.childNodes.length
        val node = parent.childNodes.item(index)
        if (node is Element) {
            yield(XmlElement(node))
        } else {
            // item returns null for an out-of-range index, so requireNonNull throws
            // NullPointerException rather than yielding null.
            yield(XmlNode(Objects.requireNonNull(node)))
        }
    }
}
