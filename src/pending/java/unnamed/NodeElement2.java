/*
 * Describes an ar2 node by its content supplier, tq2, measure policy and opacity flag. create
 * builds a fresh ar2 from these four values. update copies them onto an existing ar2 and marks it
 * through AgentLookup.x only when the policy or the flag actually changed. equals compares the
 * supplier and policy by identity and the tq2 through DurationFactory.q.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
    public final ValueSupplier a;
    public final tq2 b;
    public final wi3 c;
    public final boolean d;

    public NodeElement2(
            ValueSupplier content,
            tq2 scope,
            wi3 measurePolicy,
            boolean isOpaque) {
        this.a = content;
        this.b = scope;
        this.c = measurePolicy;
        this.d = isOpaque;
    }

    @Override // unnamed.NodeElement
    public final Node2 create() {
        return new ar2(
                this.a,
                this.b,
                this.c,
                this.d);
    }

    @Override // unnamed.NodeElement
    public final void update(Node2 node) {
        ar2 scope = (ar2) node;
        // The supplier and tq2 are overwritten without marking the node.
        scope.v = this.a;
        scope.w = this.b;
        wi3 currentPolicy = scope.x;
        wi3 measurePolicy = this.c;
        if (currentPolicy != measurePolicy) {
            scope.x = measurePolicy;
            AgentLookup.x(scope);
        }
        boolean transparent = scope.y;
        boolean isOpaque = this.d;
        if (transparent != isOpaque) {
            scope.y = isOpaque;
            // A changed opacity flag also calls X0 on the node before it is marked.
            scope.X0();
            AgentLookup.x(scope);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement2) {
            NodeElement2 softKeys = (NodeElement2) obj;
            return this.a == softKeys.a && DurationFactory.q(this.b, softKeys.b) && this.c == softKeys.c && this.d == softKeys.d;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of a, b and c with multiply-by-31 steps, folds in d through
        // LanguageTag.d, and adds the hash of false as a constant.
        return Boolean.hashCode(false) + LanguageTag.d((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31, 31, this.d);
    }
}
