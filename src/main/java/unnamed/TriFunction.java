package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin's Function3 under the name composable lambdas of three values implement. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
