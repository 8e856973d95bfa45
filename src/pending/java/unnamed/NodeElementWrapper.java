/*
 * A node element that creates and updates a node linked to a ViewRequester, keeping the node
 * listed in the modifiers collection of the requester it currently points to. Equality and hashing
 * follow the source requester.
 */
package unnamed;

final class NodeElementWrapper extends NodeElement {

    public final ViewRequester source;

    public NodeElementWrapper(ViewRequester requester) {
        this.source = requester;
    }

    @Override
    public final Node2 createNode() {
        ViewRequesterNode requesterNode = new ViewRequesterNode();
        requesterNode.requester = this.source;
        return requesterNode;
    }

    @Override
    public final void updateNode(Node2 node) {
        ViewRequesterNode requesterNode = (ViewRequesterNode) node;
        ViewRequester previous = requesterNode.requester;
        // The node leaves its old requester's modifiers before joining the new one; a null
        // requester leaves the node out of any collection.
        if (previous != null) {
            previous.modifiers.remove(requesterNode);
        }
        ViewRequester current = this.source;
        if (current != null) {
            current.modifiers.add(requesterNode);
        }
        requesterNode.requester = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Wrappers are equal when their sources are equal, including when both sources are
            // null.
            return (other instanceof NodeElementWrapper) && DurationFactory.areEqual(this.source, ((NodeElementWrapper) other).source);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null source hashes to 0, consistent with equals.
        return this.source == null ? 0 : this.source.hashCode();
    }
}
