// Stand-in for a composable lambda of one value (text, composer, changed) under the name LabelRenderer; ComposableLambdaImpl (jh0) is one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LabelRenderer extends Function3 {
}
