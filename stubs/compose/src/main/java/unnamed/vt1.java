// Stand-in for kotlin's Function2 under its renamed name: composable lambdas (composer, changed) and suspend blocks.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vt1 extends Function2 {
}
