/*
 * A modifier element that creates and updates OffsetNode instances carrying an offset provider,
 * with rtlAware always true. Equality compares the offset object by identity.
 */
package unnamed;

final class OffsetPxModifier extends NodeElement {
    public final ActionRunner2 offset;

    public OffsetPxModifier(ActionRunner2 offset) {
        this.offset = offset;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode node = new OffsetNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OffsetPxModifier modifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
            // This is a reference comparison, so two elements holding equal but distinct offset
            // objects are unequal.
            return modifier != null && this.offset == modifier.offset;
        }
    }

    @Override
    public final int hashCode() {
        // Adds the fixed hash of rtlAware (true) to 31 times the offset hash.
        return Boolean.hashCode(true) + this.offset.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetNode offsetNode = (OffsetNode) node;
        ActionRunner2 current = offsetNode.offset;
        ActionRunner2 offset = this.offset;
        // A changed offset needs a new layout pass
        if (current != offset || !offsetNode.rtlAware) {
            NodeUtils.requireLayoutNode(offsetNode).requestRelayout(false);
        }

        offsetNode.offset = offset;
        offsetNode.rtlAware = true;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
