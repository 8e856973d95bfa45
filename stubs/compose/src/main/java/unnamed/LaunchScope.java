// Stand-in for the scope rememberCoroutineScope gives under the name LaunchScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
