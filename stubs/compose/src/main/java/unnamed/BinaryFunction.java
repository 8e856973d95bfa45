// Stand-in for kotlin's Function2 under the name BinaryFunction: composable lambdas (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
