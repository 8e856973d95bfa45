/*
 * Element that builds and updates a PointerInputNode from a key, a suspend handler and settings.
 * create copies all three into a fresh node; update overwrites them on an existing node and, only
 * when the new key differs from the old one, clears the node's started flag and invalidates it.
 * equals compares the key by value and handler and settings by identity, and hashCode combines the
 * same three.
 */
package unnamed;

final class PointerInputElement<T> extends NodeElement {
    public final ScrollMetrics key;
    public final SuspendFunction2 handler;
    public final InputSettings settings;

    public PointerInputElement(ScrollMetrics key, SuspendFunction2 handler, InputSettings settings) {
        super();
        this.key = key;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Node2 create() {
        PointerInputNode node = new PointerInputNode();
        node.key = this.key;
        node.handler = this.handler;
        node.settings = this.settings;
        return node;
    }

    @Override
    public final void update(Node2 target) {
        PointerInputNode node = (PointerInputNode)target;
        ScrollMetrics oldKey = node.key;
        ScrollMetrics newKey = this.key;
        // The old key is compared before it is overwritten; a new handler or settings with an
        // equal key is swapped in without clearing started.
        boolean same = DurationFactory.areEqual(oldKey,newKey);
        node.key = newKey;
        node.handler = this.handler;
        node.settings = this.settings;
        if (!same) {
            node.started = false;
            WorkTypes.invalidate(node);
        }
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {
            if (o instanceof PointerInputElement) {
                PointerInputElement other = (PointerInputElement)o;
                ScrollMetrics otherKey = other.key;
                // Handler and settings use reference equality, so a new handler instance with the
                // same behavior makes two elements unequal.
                if ((DurationFactory.areEqual(this.key, otherKey)) && (this.handler == other.handler) && (this.settings == other.settings)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key, handler and settings must all be non-null here, since hashCode is called on each.
        int h1 = (this.key.hashCode() * 31 + this.handler.hashCode()) * 31;
        return h1 + this.settings.hashCode();
    }
}
