/*
 * Describes a node by a float amount and a tag. createNode builds a MutableNode with both values,
 * and updateNode copies them onto an existing MutableNode; its cast fails for any other Node2.
 * Equality and hashing use the same two values.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final float amount;
    public final Object tag;

    public ValueNodeElement(float f, Object obj) {
        this.amount = f;
        this.tag = obj;
    }

    @Override
    public final Node2 createNode() {
        MutableNode mutableNode = new MutableNode();
        mutableNode.amount = this.amount;
        mutableNode.tag = this.tag;
        return mutableNode;
    }

    @Override
    public final void updateNode(Node2 currentElement) {
        MutableNode mutableNode = (MutableNode) currentElement;
        mutableNode.amount = this.amount;
        mutableNode.tag = this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueNodeElement) {
            ValueNodeElement valueNodeElement = (ValueNodeElement) obj;
            // Amounts are compared with Float.compare, matching Float.hashCode for -0.0f and NaN.
            if (Float.compare(valueNodeElement.amount, this.amount) == 0 && DurationFactory.areEqual(valueNodeElement.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.amount) * 31;
        Object obj = this.tag;
        // A null tag contributes 0, so amount 0.0f with a null tag hashes to 0.
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }
}
