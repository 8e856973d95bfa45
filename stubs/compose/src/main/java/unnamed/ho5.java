// Stand-in for the Compose resources XML parser's lambdas (merged): kind 14 keeps the gradient's "item" elements.
package unnamed;

import kotlin.jvm.functions.Function1;

import org.w3c.dom.Node;

public final class ho5 implements Function1 {
    public final int kind;

    public ho5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 14:
                return ((Node) ((qa1) node).h).getNodeName().equals("item");
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
