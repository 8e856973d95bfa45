// Stand-in for the Compose resources XML parser's element filters (lambdas, merged): each keeps the children that are elements.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ch implements Function1 {
    public static final ch q = new ch(0);
    public static final ch r = new ch(1);
    public static final ch s = new ch(2);
    public static final ch t = new ch(3);

    public final int kind;

    public ch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof qa1;
    }
}
