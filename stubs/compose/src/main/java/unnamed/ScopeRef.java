// Stand-in for the CoroutineScope that rememberCoroutineScope gives, under the name ScopeRef (RememberedCoroutineScope is the one class).
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
