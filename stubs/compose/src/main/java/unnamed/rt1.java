// Stand-in for kotlin's Function1 under its renamed name (invoke is g): one, so it goes where a Function1 is asked for.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rt1 extends Function1, du1 {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
