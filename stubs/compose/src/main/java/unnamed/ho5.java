// Stand-in for the Compose resources XML parser's lambdas (merged) under the name ho5: the first commit's ValueConverter holds them (kind 14 keeps the gradient's "item" elements).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ho5 implements Function1 {
    public final int kind;

    public ho5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return new ValueConverter(kind).invoke(node);
    }
}
