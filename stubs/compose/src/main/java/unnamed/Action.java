// Stand-in for kotlin's Function0 as the callbacks of Compose (onClick, onBack) under the name Action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
